package com.garvebex.app.data.db;

import unnamed.yo0;

/**
 * The default mapper of songCountByTag: the tag id and its song count become one SongCountByTag.
 */
public final class AppDatabaseQueries$songCountByTag$2 implements yo0 {
    public static final AppDatabaseQueries$songCountByTag$2 INSTANCE = new AppDatabaseQueries$songCountByTag$2();

    private AppDatabaseQueries$songCountByTag$2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new SongCountByTag((Long) first, (Long) second);
    }
}
