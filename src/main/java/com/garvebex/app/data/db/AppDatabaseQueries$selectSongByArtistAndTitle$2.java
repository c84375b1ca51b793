package com.garvebex.app.data.db;

/**
 * The default mapper of selectSongByArtistAndTitle: the same fourteen columns as selectAllSongs,
 * mapped to a Song by the  * same instance.
 */
public final class AppDatabaseQueries$selectSongByArtistAndTitle$2 {
    public static final AppDatabaseQueries$selectAllSongs$2 INSTANCE = AppDatabaseQueries$selectAllSongs$2.INSTANCE;

    private AppDatabaseQueries$selectSongByArtistAndTitle$2() {
    }
}
