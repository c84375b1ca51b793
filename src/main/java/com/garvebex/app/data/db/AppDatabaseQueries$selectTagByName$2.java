package com.garvebex.app.data.db;

/**
 * The default mapper of selectTagByName: id, name, creation_date and last_edit in SELECT order
 * become one Tag. KeyedTripleQuery variant 4 builds it.
 */
public final class AppDatabaseQueries$selectTagByName$2 {
    public static final KeyedTripleQuery INSTANCE = new KeyedTripleQuery(4);

    private AppDatabaseQueries$selectTagByName$2() {
    }
}
