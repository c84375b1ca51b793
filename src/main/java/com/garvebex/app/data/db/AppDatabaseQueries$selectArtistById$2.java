package com.garvebex.app.data.db;

/**
 * The default mapper of selectArtistById: id, name, creation_date and last_edit in SELECT order
 * become one Artist. KeyedTripleQuery variant 2 builds it.
 */
public final class AppDatabaseQueries$selectArtistById$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(2);

    private AppDatabaseQueries$selectArtistById$2() {
    }
}
