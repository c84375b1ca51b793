package com.garvebex.app.data.db;

/**
 * The default mapper of selectAllArtists: id, name, creation_date and last_edit in SELECT order
 * become one Artist. KeyedTripleQuery variant 5 builds it.
 */
public final class AppDatabaseQueries$selectAllArtists$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(5);

    private AppDatabaseQueries$selectAllArtists$2() {
    }
}
