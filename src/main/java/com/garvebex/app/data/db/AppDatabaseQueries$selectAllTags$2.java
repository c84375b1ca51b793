package com.garvebex.app.data.db;

/**
 * The default mapper of selectAllTags: id, name, creation_date and last_edit in SELECT order
 * become one Tag. KeyedTripleQuery variant 3 builds it.
 */
public final class AppDatabaseQueries$selectAllTags$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(3);

    private AppDatabaseQueries$selectAllTags$2() {
    }
}
