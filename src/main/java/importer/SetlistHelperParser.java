package importer;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.HelperSetlist;
import app.model.SetlistHelperBackup;
import app.model.Song2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a SetList Helper backup (its SQLite database) into songs, setlists and each song's tag names.
 * The file is opened read-only. Deleted songs and setlists are left out, and setlist entries that
 * name no imported song are dropped.
 */
public final class SetlistHelperParser {
    private SetlistHelperParser() {
    }

    /**
     * The backup in the file, or null when the file cannot be opened as a database or has no
     * "songs" table.
     */
    public static SetlistHelperBackup parse(File file) {
        SQLiteDatabase db;
        try {
            db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (RuntimeException e) {
            return null;
        }
        try {
            // A file that is no database opens, and fails at its first read.
            boolean hasSongs;
            try {
                hasSongs = tableExists(db, "songs");
            } catch (android.database.sqlite.SQLiteException e) {
                hasSongs = false;
            }
            if (!hasSongs) {
                return null;
            }
            // Names by id; a missing table leaves its map empty, so songs fall back to defaults.
            Map<Long, String> artistsById = names(db, "ARTIST");
            Map<Long, String> tagsById = names(db, "Tag");
            Map<Long, List<String>> tagsBySong = new LinkedHashMap<>();
            if (tableExists(db, "TagSongs")) {
                Cursor cursor = db.rawQuery("SELECT song_id, tag_id FROM TagSongs", null);
                try {
                    while (cursor.moveToNext()) {
                        long songId = cursor.getLong(cursor.getColumnIndexOrThrow("song_id"));
                        Long tagId = getLongOrNull(cursor, "tag_id");
                        // Links with no tag, or a tag that is not in the Tag table, are dropped.
                        String tagName = tagId != null ? tagsById.get(tagId) : null;
                        if (tagName != null) {
                            List<String> names = tagsBySong.get(songId);
                            if (names == null) {
                                names = new ArrayList<>();
                                tagsBySong.put(songId, names);
                            }
                            names.add(tagName);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }

            ArrayList<Song2> songs = new ArrayList<>();
            Cursor cursor = db.rawQuery("SELECT * FROM songs WHERE deleted = 0 OR deleted IS NULL", null);
            try {
                while (cursor.moveToNext()) {
                    long songId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                    String title = getStringOrNull(cursor, "name");
                    if (title == null || m5.n_2.u1(title)) {
                        title = "M\u00fasica sem t\u00edtulo";
                    }
                    Long artistId = getLongOrNull(cursor, "artist_id");
                    String artist = artistId != null ? artistsById.get(artistId) : null;
                    if (artist == null || m5.n_2.u1(artist)) {
                        artist = "Artista desconhecido";
                    }
                    String key = orEmpty(getStringOrNull(cursor, "song_key"));
                    // Only a positive tempo is kept, as its digits.
                    Long tempoValue = getLongOrNull(cursor, "tempo");
                    String tempo = tempoValue != null && tempoValue > 0 ? String.valueOf(tempoValue) : "";
                    // Both parts of the time signature must be positive: 3 and 4 give "3/4".
                    Long top = getLongOrNull(cursor, "time_signature_top");
                    Long bottom = getLongOrNull(cursor, "time_signature_bottom");
                    String time = top != null && bottom != null && top > 0 && bottom > 0 ? top + "/" + bottom : "";
                    // The length in seconds is shown as a duration; none or 0 gives "".
                    Long length = getLongOrNull(cursor, "song_length");
                    String duration = length != null && length > 0 ? androidx.lifecycle.j0_2.Y(length) : "";
                    String youtubeUrl = orEmpty(getStringOrNull(cursor, "youtube_url"));
                    String body = mergeNotes(getStringOrNull(cursor, "notes"), getStringOrNull(cursor, "other"),
                            getStringOrNull(cursor, "lyrics"));
                    // Missing or non-positive dates become the time of the import; the last edit is
                    // never before the creation.
                    long now = System.currentTimeMillis();
                    Long creation = getLongOrNull(cursor, "creation_date");
                    long created = creation != null && creation > 0 ? creation : now;
                    Long lastEdit = getLongOrNull(cursor, "last_edit");
                    long updated = lastEdit != null && lastEdit > 0 ? lastEdit : now;
                    if (updated < created) {
                        updated = created;
                    }
                    songs.add(new Song2(songId, title, artist, key, tempo, "", duration, time, youtubeUrl, body,
                            created, updated, 0, 0));
                }
            } finally {
                cursor.close();
            }

            LinkedHashMap songTags = new LinkedHashMap();
            HashSet<Long> importedIds = new HashSet<>();
            for (Song2 song : songs) {
                importedIds.add(song.id);
            }
            for (Map.Entry<Long, List<String>> entry : tagsBySong.entrySet()) {
                if (importedIds.contains(entry.getKey())) {
                    songTags.put(entry.getKey(), entry.getValue());
                }
            }

            ArrayList<HelperSetlist> setlists = new ArrayList<>();
            // Setlists need both tables; without them songs and tags still come back.
            if (tableExists(db, "setlist") && tableExists(db, "setlistsong")) {
                Map<Long, List<Long>> songsBySetlist = new LinkedHashMap<>();
                cursor = db.rawQuery("SELECT songid, setlistid, displaysequencenumber FROM setlistsong "
                        + "ORDER BY setlistid ASC, displaysequencenumber ASC", null);
                try {
                    while (cursor.moveToNext()) {
                        long setlistId = cursor.getLong(cursor.getColumnIndexOrThrow("setlistid"));
                        long songId = cursor.getLong(cursor.getColumnIndexOrThrow("songid"));
                        if (importedIds.contains(songId)) {
                            List<Long> ids = songsBySetlist.get(setlistId);
                            if (ids == null) {
                                ids = new ArrayList<>();
                                songsBySetlist.put(setlistId, ids);
                            }
                            ids.add(songId);
                        }
                    }
                } finally {
                    cursor.close();
                }
                cursor = db.rawQuery("SELECT * FROM setlist WHERE deleted = 0 OR deleted IS NULL", null);
                try {
                    while (cursor.moveToNext()) {
                        long setlistId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                        String name = getStringOrNull(cursor, "name");
                        if (name == null || m5.n_2.u1(name)) {
                            name = "Setlist importada";
                        }
                        String location = orEmpty(getStringOrNull(cursor, "gig_location"));
                        // Only a positive gig date is kept; anything else is 0.
                        Long gigDate = getLongOrNull(cursor, "gig_date");
                        long date = gigDate != null && gigDate > 0 ? gigDate : 0L;
                        List<Long> ids = songsBySetlist.get(setlistId);
                        setlists.add(new HelperSetlist(name, date, location, ids != null ? ids : new ArrayList<Long>()));
                    }
                } finally {
                    cursor.close();
                }
            }
            return new SetlistHelperBackup(songs, setlists, songTags);
        } finally {
            db.close();
        }
    }

    /**
     * A song's text from SetList Helper's three text fields: the ones that are not blank, in the
     * order notes, other, lyrics, each apart from the next by a blank line.
     */
    static String mergeNotes(String notes, String other, String lyrics) {
        StringBuilder body = new StringBuilder();
        for (String part : new String[]{notes, other, lyrics}) {
            if (part != null && !m5.n_2.u1(part)) {
                if (body.length() > 0) {
                    body.append("\n\n");
                }
                body.append(m5.n_2.W1(part).toString());
            }
        }
        return body.toString();
    }

    private static Map<Long, String> names(SQLiteDatabase db, String table) {
        Map<Long, String> names = new LinkedHashMap<>();
        if (tableExists(db, table)) {
            Cursor cursor = db.rawQuery("SELECT _id, name FROM " + table, null);
            try {
                while (cursor.moveToNext()) {
                    names.put(cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            } finally {
                cursor.close();
            }
        }
        return names;
    }

    public static boolean tableExists(SQLiteDatabase db, String table) {
        Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** A column's integer, or null when the column is missing or NULL. */
    private static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** A column's text, or null when the column is missing or NULL. */
    private static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
