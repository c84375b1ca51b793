package com.garvebex.app.data.db;

/**
 * The default mapper of selectArtistByName: id, name, creation_date and last_edit in SELECT order
 * become one Artist. KeyedTripleQuery variant 0 builds it.
 */
public final class AppDatabaseQueries$selectArtistByName$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(0);

    private AppDatabaseQueries$selectArtistByName$2() {
    }
}
