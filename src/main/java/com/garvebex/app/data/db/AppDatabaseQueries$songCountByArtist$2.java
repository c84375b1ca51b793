package com.garvebex.app.data.db;

import unnamed.yo0;

/**
 * The default mapper of songCountByArtist: the artist name and its song count become one
 * SongCountByArtist.
 */
public final class AppDatabaseQueries$songCountByArtist$2 implements yo0 {
    public static final AppDatabaseQueries$songCountByArtist$2 INSTANCE = new AppDatabaseQueries$songCountByArtist$2();

    private AppDatabaseQueries$songCountByArtist$2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new SongCountByArtist((String) first, (Long) second);
    }
}
