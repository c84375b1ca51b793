package com.garvebex.app.data.db;

import unnamed.oo0;

/**
 * The default mapper of selectAllSongs: the fourteen columns, in SELECT order, become one Song.  *
 * Every other song select maps its rows through this same instance.
 */
public final class AppDatabaseQueries$selectAllSongs$2 implements oo0 {
    public static final AppDatabaseQueries$selectAllSongs$2 INSTANCE = new AppDatabaseQueries$selectAllSongs$2();

    private AppDatabaseQueries$selectAllSongs$2() {
    }

    @Override
    public final Object invoke(Object id, Object title, Object artist, Object key, Object tempo, Object capo,
            Object duration, Object time, Object body, Object youtube_url, Object sort_order, Object creation_date,
            Object last_edit, Object transpose) {
        return new Song((Long) id, (String) title, (String) artist, (String) key, (String) tempo, (String) capo,
                (String) duration, (String) time, (String) body, (String) youtube_url, (Long) sort_order,
                (Long) creation_date, (Long) last_edit, (Long) transpose);
    }
}
