package com.garvebex.app.data.db;

/**
 * The default mapper of selectAllSetlists: id, name, date, location, creation_date and last_edit
 * in SELECT order become one Setlist. StringLongQuery variant 0 builds it.
 */
public final class AppDatabaseQueries$selectAllSetlists$2 {
    public static final StringLongQuery INSTANCE = new StringLongQuery(0);

    private AppDatabaseQueries$selectAllSetlists$2() {
    }
}
