package com.garvebex.app.data.db;

/**
 * The default mapper of selectAllLinks: setlist_id, song_id and position become one Setlist_song.
 * * LongTripleQuery builds it.
 */
public final class AppDatabaseQueries$selectAllLinks$2 {
    public static final LongTripleQuery INSTANCE = new LongTripleQuery();

    private AppDatabaseQueries$selectAllLinks$2() {
    }
}
