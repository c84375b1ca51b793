package com.garvebex.app.data.db;

/**
 * The default mapper of selectSetlistByName: id, name, date, location, creation_date and last_edit
 * in SELECT order become one Setlist. StringLongQuery variant 1 builds it.
 */
public final class AppDatabaseQueries$selectSetlistByName$2 {
    public static final StringLongQuery INSTANCE = new StringLongQuery(1);

    private AppDatabaseQueries$selectSetlistByName$2() {
    }
}
