package androidx.lifecycle;

/**
 * The app's own top-level composables and helpers, which the shrinker merged into one class under this
 * name. Grouped by the part of the app they serve.
 */
public final class j0_2 {
    private j0_2() {
    }

    // ---- Library, drawer, settings (L) ----

    // ---- end L ----

    // ---- Songs (S) ----

    // ---- end S ----

    // ---- Setlists (T) ----

    // ---- end T ----

    // ---- Files (F) ----

    /**
     * Reads a backup of this app (a copy of its setlist.db) into BackupData: every song, setlist,
     * setlist link, artist and tag with their stored ids and dates, and each song's tag ids. A file
     * that is not an SQLite database, or has no "song" table, throws; BackupImporter turns that
     * into null.
     */
    public static app.model.BackupData f0(java.io.File file) {
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                file.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
        try {
            if (!hasTable(db, "song")) {
                throw new IllegalArgumentException("not a backup of this app: no song table");
            }
            java.util.ArrayList songs = new java.util.ArrayList();
            android.database.Cursor cursor = db.rawQuery("SELECT id, title, artist, key, tempo, capo, duration, time, "
                    + "body, youtube_url, sort_order, creation_date, last_edit, transpose FROM song ORDER BY sort_order, id",
                    null);
            try {
                while (cursor.moveToNext()) {
                    songs.add(new app.model.Song2(cursor.getLong(0), textOrEmpty(cursor, 1), textOrEmpty(cursor, 2),
                            textOrEmpty(cursor, 3), textOrEmpty(cursor, 4), textOrEmpty(cursor, 5),
                            textOrEmpty(cursor, 6), textOrEmpty(cursor, 7), textOrEmpty(cursor, 9), cursor.getLong(10),
                            textOrEmpty(cursor, 8), cursor.getLong(11), cursor.getLong(12), cursor.getInt(13)));
                }
            } finally {
                cursor.close();
            }
            java.util.ArrayList setlists = new java.util.ArrayList();
            java.util.ArrayList links = new java.util.ArrayList();
            if (hasTable(db, "setlist")) {
                cursor = db.rawQuery("SELECT id, name, date, location, creation_date, last_edit FROM setlist ORDER BY id",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        // A missing date is 0 and a missing location "", as getAllSetlists gives them.
                        setlists.add(new app.model.Setlist2(cursor.getLong(0), textOrEmpty(cursor, 1),
                                cursor.isNull(2) ? 0L : cursor.getLong(2), textOrEmpty(cursor, 3), null,
                                cursor.getLong(4), cursor.getLong(5), 16));
                    }
                } finally {
                    cursor.close();
                }
            }
            if (hasTable(db, "setlist_song")) {
                cursor = db.rawQuery("SELECT setlist_id, song_id, position FROM setlist_song ORDER BY setlist_id, position",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        links.add(new app.model.SetlistSongLink(cursor.getLong(0), cursor.getLong(1), cursor.getInt(2)));
                    }
                } finally {
                    cursor.close();
                }
            }
            java.util.ArrayList artists = new java.util.ArrayList();
            if (hasTable(db, "artist")) {
                cursor = db.rawQuery("SELECT id, name, creation_date, last_edit FROM artist ORDER BY id", null);
                try {
                    while (cursor.moveToNext()) {
                        artists.add(new app.model.Artist2(cursor.getLong(0), textOrEmpty(cursor, 1), cursor.getLong(2),
                                cursor.getLong(3)));
                    }
                } finally {
                    cursor.close();
                }
            }
            java.util.ArrayList tags = new java.util.ArrayList();
            if (hasTable(db, "tag")) {
                cursor = db.rawQuery("SELECT id, name, creation_date, last_edit FROM tag ORDER BY id", null);
                try {
                    while (cursor.moveToNext()) {
                        tags.add(new app.model.TagData(cursor.getLong(0), textOrEmpty(cursor, 1), cursor.getLong(2),
                                cursor.getLong(3)));
                    }
                } finally {
                    cursor.close();
                }
            }
            // Song id to its tag ids, in the order the links are stored.
            java.util.LinkedHashMap songTags = new java.util.LinkedHashMap();
            if (hasTable(db, "song_tag")) {
                cursor = db.rawQuery("SELECT song_id, tag_id FROM song_tag ORDER BY song_id, tag_id", null);
                try {
                    while (cursor.moveToNext()) {
                        Long songId = cursor.getLong(0);
                        java.util.List tagIds = (java.util.List) songTags.get(songId);
                        if (tagIds == null) {
                            tagIds = new java.util.ArrayList();
                            songTags.put(songId, tagIds);
                        }
                        tagIds.add(cursor.getLong(1));
                    }
                } finally {
                    cursor.close();
                }
            }
            return new app.model.BackupData(songs, setlists, links, artists, tags, songTags);
        } finally {
            db.close();
        }
    }

    private static boolean hasTable(android.database.sqlite.SQLiteDatabase db, String table) {
        android.database.Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    private static String textOrEmpty(android.database.Cursor cursor, int column) {
        return cursor.isNull(column) ? "" : cursor.getString(column);
    }

    /**
     * The text (UTF-8) of the first file in a zip archive (.osl, .jcarchive), or null when the bytes
     * are no readable archive or it holds no file.
     */
    public static String m0(byte[] bytes) {
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(bytes))) {
            java.util.zip.ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    return new String(o4.b_2.A0(zip), m5.a_2.a);
                }
            }
            return null;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Remembers the backup restore picker: onDone opens the system picker for a .db file, whose copy
     * BackupImporter reads (f0) and hands to onResult; databaseReader reads this app's database for a
     * backup.
     */
    public static app.export.CallbackPair n0(d5.d_2 onResult, g0.q_2 composer) {
        composer.Z(-1849341402);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.a1_2.b);
        composer.Z(1421376221);
        boolean importerChanged = composer.i(onResult) | composer.i(context);
        Object importerSlot = composer.P();
        if (importerChanged || importerSlot == g0.l_2.i) {
            importerSlot = new app.export.BackupImporter(onResult, context, 0);
            composer.l0(importerSlot);
        }
        composer.t(false);
        b.m_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (d5.d_2) importerSlot,
                composer);
        composer.Z(1421384830);
        Object pairSlot = composer.P();
        if (pairSlot == g0.l_2.i) {
            pairSlot = new app.export.CallbackPair(new app.export.DoneCallback(launcher),
                    new app.setlist.FailCallback(context));
            composer.l0(pairSlot);
        }
        composer.t(false);
        composer.t(false);
        return (app.export.CallbackPair) pairSlot;
    }

    // ---- end F ----

    // ---- Online search (N) ----

    // ---- end N ----
}
