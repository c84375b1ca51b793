package com.garvebex.app.data.db;

import unnamed.yo0;

/**
 * The default mapper of selectAllSongTags: song_id and tag_id become one Song_tag.
 */
public final class AppDatabaseQueries$selectAllSongTags$2 implements yo0 {
    public static final AppDatabaseQueries$selectAllSongTags$2 INSTANCE = new AppDatabaseQueries$selectAllSongTags$2();

    private AppDatabaseQueries$selectAllSongTags$2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new Song_tag((Long) first, (Long) second);
    }
}
