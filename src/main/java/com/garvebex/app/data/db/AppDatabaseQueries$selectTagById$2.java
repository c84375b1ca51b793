package com.garvebex.app.data.db;

/**
 * The default mapper of selectTagById: id, name, creation_date and last_edit in SELECT order
 * become one Tag. KeyedTripleQuery variant 6 builds it.
 */
public final class AppDatabaseQueries$selectTagById$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(6);

    private AppDatabaseQueries$selectTagById$2() {
    }
}
