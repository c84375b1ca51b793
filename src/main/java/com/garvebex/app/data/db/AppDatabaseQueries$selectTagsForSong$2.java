package com.garvebex.app.data.db;

/**
 * The default mapper of selectTagsForSong: id, name, creation_date and last_edit in SELECT order
 * become one Tag. KeyedTripleQuery variant 1 builds it.
 */
public final class AppDatabaseQueries$selectTagsForSong$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(1);

    private AppDatabaseQueries$selectTagsForSong$2() {
    }
}
