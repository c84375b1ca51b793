/*
 * Holds the database entry point, which owns one AppDatabaseQueries built on the same driver, and
 * the schema object, which either builds the current version 8 layout on a fresh database or
 * upgrades an older one step by step. create issues the final CREATE TABLE statements directly, so
 * a new install never runs a migration. migrate acts only when the stored version is lower than
 * the target, and it applies each version block the upgrade spans in ascending order, so later
 * blocks can rely on the tables and columns that earlier blocks produced.
 */
package com.garvebex.app.data.db.composeApp;

import androidx.activity.b_2;

import com.garvebex.app.data.db.AppDatabase;
import com.garvebex.app.data.db.AppDatabaseQueries;

import j3.j_2;

import java.util.ArrayList;
import java.util.Iterator;

import k3.a_2;
import k3.c_2;
import k3.f_2;
import k3.h_2;

import s4.r_2;

final class AppDatabaseImpl extends j_2 implements AppDatabase {
    /**
     * Created once in the constructor and returned by the getter, so every caller of one database
     * instance shares the same queries object.
     */
    private final AppDatabaseQueries appDatabaseQueries;

    public AppDatabaseImpl(f_2 driver) {
        super(driver);
        appDatabaseQueries = new AppDatabaseQueries(driver);
    }

    @Override
    public AppDatabaseQueries getAppDatabaseQueries() {
        return appDatabaseQueries;
    }

    /**
     * Stateless singleton: the private constructor keeps INSTANCE the only copy.
     */
    public static final class Schema implements h_2 {
        public static final Schema INSTANCE = new Schema();

        private Schema() {}

        @Override
        public long getVersion() {
            // Must rise whenever a migration block is added, because migrateInternal runs a block
            // only when the target lies above its threshold; a block guarded by targetVersion > 8
            // would stay idle until this returns at least 9.
            return 8L;
        }

        @Override
        public k3.d_2 create(f_2 driver) {
            Object value = createTables(driver);
            return new c_2(value);
        }

        /**
         * Builds the version 8 layout in one pass: integer autoincrement keys, creation_date and
         * last_edit columns, setlist.date as INTEGER, and song.transpose defaulting to 0. Any
         * change here must match the result of running every block in migrateInternal, or fresh
         * and upgraded databases diverge.
         */
        public Object createTables(f_2 driver) {
            b3.d_2.s(driver, null,
                    "CREATE TABLE song (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    title TEXT NOT NULL,\n    artist TEXT NOT NULL,\n    key TEXT,\n    tempo TEXT,\n    capo TEXT,\n    duration TEXT,\n    time TEXT,\n    body TEXT NOT NULL,\n    youtube_url TEXT,\n    sort_order INTEGER NOT NULL DEFAULT 0,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL,\n    transpose INTEGER NOT NULL DEFAULT 0\n)");

            b3.d_2.s(driver, null,
                    "CREATE TABLE artist (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

            b3.d_2.s(driver, null,
                    "CREATE TABLE tag (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

            // The composite primary key stops a song from holding the same tag twice, and ON
            // DELETE CASCADE removes a link when either side is deleted.
            b3.d_2.s(driver, null,
                    "CREATE TABLE song_tag (\n    song_id INTEGER NOT NULL REFERENCES song(id) ON DELETE CASCADE,\n    tag_id INTEGER NOT NULL REFERENCES tag(id) ON DELETE CASCADE,\n    PRIMARY KEY (song_id, tag_id)\n)");

            b3.d_2.s(driver, null,
                    "CREATE TABLE setlist (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    date INTEGER,\n    location TEXT,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

            // position records the order within a setlist; because the key is (setlist_id,
            // song_id), a song can appear only once in a given setlist.
            b3.d_2.s(driver, null,
                    "CREATE TABLE setlist_song (\n    setlist_id INTEGER NOT NULL REFERENCES setlist(id) ON DELETE CASCADE,\n    song_id INTEGER NOT NULL REFERENCES song(id) ON DELETE CASCADE,\n    position INTEGER NOT NULL,\n    PRIMARY KEY (setlist_id, song_id)\n)");
            return r4.j_2.a;
        }

        @Override
        public k3.d_2 migrate(f_2 driver, long oldVersion, long newVersion, a_2... callbacks) {
            Object value = migrateWithCallbacks(driver, oldVersion, newVersion, callbacks);
            return new c_2(value);
        }

        public Object migrateWithCallbacks(f_2 driver, long oldVersion, long newVersion, a_2... callbacks) {
            ArrayList<a_2> list = new ArrayList<>();
            if (callbacks.length > 0) {
                a_2 firstCallback = callbacks[0];
                throw null;
            }
            Iterator iterator = r_2.B1(list, (first, second) -> {
                b_2.x(first);
                throw null;
            }).iterator();
            if (iterator.hasNext()) {
                b_2.x(iterator.next());
                throw null;
            }

            // Equal or lower target versions skip every schema change; for example, old 8 and new
            // 8 return without running any statement.
            if (oldVersion < newVersion) {
                migrateInternal(driver, oldVersion, newVersion);
            }
            return r4.j_2.a;
        }

        /**
         * Each block is guarded by schemaVersion <= N and targetVersion > N, so an upgrade runs
         * the blocks for every N from the old version up to one below the target. Example: 5 to 8
         * runs the blocks for 5, 6 and 7 in that order and skips 2, 3 and 4, whose columns and
         * tables already exist.
         */
        private Object migrateInternal(f_2 driver, long schemaVersion, long targetVersion) {
            if (schemaVersion <= 2L && targetVersion > 2L) {
                // Adds the setlist text columns that the version 6 rebuild copies and the version
                // 7 rebuild later parses into one timestamp.
                b3.d_2.s(driver, null, "ALTER TABLE setlist ADD COLUMN date TEXT");

                b3.d_2.s(driver, null, "ALTER TABLE setlist ADD COLUMN location TEXT");

                b3.d_2.s(driver, null, "ALTER TABLE setlist ADD COLUMN time TEXT");
            }

            if (schemaVersion <= 3L && targetVersion > 3L) {
                b3.d_2.s(driver, null, "ALTER TABLE song ADD COLUMN youtube_url TEXT");

                // Introduce artist and tag tables; seed artists from the distinct song artist names.
                b3.d_2.s(driver, null,
                        "CREATE TABLE artist (\n    id TEXT PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL\n)");

                b3.d_2.s(driver, null,
                        "CREATE TABLE tag (\n    id TEXT PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL\n)");

                b3.d_2.s(driver, null,
                        "CREATE TABLE song_tag (\n    song_id TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE,\n    tag_id TEXT NOT NULL REFERENCES tag(id) ON DELETE CASCADE,\n    PRIMARY KEY (song_id, tag_id)\n)");

                // Builds one text id per distinct non-empty artist name: 'artist_', then the
                // lowercased name with spaces turned to underscores and cut to 12 characters, an
                // underscore, and 8 hex digits from a random 4-byte blob. Example: Red Fox Trio
                // becomes artist_red_fox_trio_ followed by 8 hex digits.
                b3.d_2.s(driver, null,
                        "INSERT INTO artist (id, name)\nSELECT 'artist_' || substr(replace(lower(name), ' ', '_'), 1, 12) || '_' || substr(hex(randomblob(4)), 1, 8), name\nFROM (SELECT DISTINCT artist AS name FROM song WHERE artist IS NOT NULL AND artist != '')");
            }

            if (schemaVersion <= 4L && targetVersion > 4L) {
                // The song columns added here and in the next block are copied over later by the
                // version 6 rebuild of song.
                b3.d_2.s(driver, null, "ALTER TABLE song ADD COLUMN duration TEXT");
            }

            if (schemaVersion <= 5L && targetVersion > 5L) {
                b3.d_2.s(driver, null, "ALTER TABLE song ADD COLUMN time TEXT");
            }

            if (schemaVersion <= 6L && targetVersion > 6L) {
                // Rebuild all tables with integer primary keys and creation_date/last_edit columns,
                // remapping the old text ids through the *_mig tables.
                b3.d_2.s(driver, null,
                        "CREATE TABLE song_mig (\n    old_id TEXT NOT NULL UNIQUE,\n    new_id INTEGER PRIMARY KEY\n)");

                // new_id is an INTEGER PRIMARY KEY, so the old text ids get 1, 2, 3 and so on in
                // the old table's rowid order; the join inserts further down use this map to
                // translate foreign keys.
                b3.d_2.s(driver, null, "INSERT INTO song_mig(old_id) SELECT id FROM song ORDER BY rowid");

                b3.d_2.s(driver, null,
                        "CREATE TABLE song_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    title TEXT NOT NULL,\n    artist TEXT NOT NULL,\n    key TEXT,\n    tempo TEXT,\n    capo TEXT,\n    duration TEXT,\n    time TEXT,\n    body TEXT NOT NULL,\n    youtube_url TEXT,\n    sort_order INTEGER NOT NULL DEFAULT 0,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

                // Both timestamps are set to the moment the migration runs, in epoch milliseconds:
                // strftime('%s','now') gives whole seconds, which are multiplied by 1000, since
                // the old tables had no such columns. The new song ids come from AUTOINCREMENT in
                // insertion order.
                b3.d_2.s(driver, null,
                        "INSERT INTO song_new(title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order, creation_date, last_edit)\nSELECT title, artist, key, tempo, capo, duration, time, body, youtube_url, sort_order,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000\nFROM song");

                b3.d_2.s(driver, null,
                        "CREATE TABLE artist_mig (\n    old_id TEXT NOT NULL UNIQUE,\n    new_id INTEGER PRIMARY KEY\n)");

                b3.d_2.s(driver, null, "INSERT INTO artist_mig(old_id) SELECT id FROM artist ORDER BY rowid");

                b3.d_2.s(driver, null,
                        "CREATE TABLE artist_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

                b3.d_2.s(driver, null,
                        "INSERT INTO artist_new(name, creation_date, last_edit)\nSELECT name,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000\nFROM artist");

                b3.d_2.s(driver, null,
                        "CREATE TABLE tag_mig (\n    old_id TEXT NOT NULL UNIQUE,\n    new_id INTEGER PRIMARY KEY\n)");

                b3.d_2.s(driver, null, "INSERT INTO tag_mig(old_id) SELECT id FROM tag ORDER BY rowid");

                b3.d_2.s(driver, null,
                        "CREATE TABLE tag_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

                b3.d_2.s(driver, null,
                        "INSERT INTO tag_new(name, creation_date, last_edit)\nSELECT name,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000\nFROM tag");

                b3.d_2.s(driver, null,
                        "CREATE TABLE setlist_mig (\n    old_id TEXT NOT NULL UNIQUE,\n    new_id INTEGER PRIMARY KEY\n)");

                b3.d_2.s(driver, null, "INSERT INTO setlist_mig(old_id) SELECT id FROM setlist ORDER BY rowid");

                b3.d_2.s(driver, null,
                        "CREATE TABLE setlist_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    date TEXT,\n    location TEXT,\n    time TEXT,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

                b3.d_2.s(driver, null,
                        "INSERT INTO setlist_new(name, date, location, time, creation_date, last_edit)\nSELECT name, date, location, time,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000,\n       CAST(strftime('%s', 'now') AS INTEGER) * 1000\nFROM setlist");

                b3.d_2.s(driver, null,
                        "CREATE TABLE song_tag_new (\n    song_id INTEGER NOT NULL REFERENCES song_new(id) ON DELETE CASCADE,\n    tag_id INTEGER NOT NULL REFERENCES tag_new(id) ON DELETE CASCADE,\n    PRIMARY KEY (song_id, tag_id)\n)");

                // The inner joins keep only links whose song and tag both appear in the mig
                // tables; a link that points at an id missing from either old table is dropped.
                b3.d_2.s(driver, null,
                        "INSERT INTO song_tag_new(song_id, tag_id)\nSELECT sm.new_id, tm.new_id\nFROM song_tag st\nJOIN song_mig sm ON sm.old_id = st.song_id\nJOIN tag_mig tm ON tm.old_id = st.tag_id");

                b3.d_2.s(driver, null,
                        "CREATE TABLE setlist_song_new (\n    setlist_id INTEGER NOT NULL REFERENCES setlist_new(id) ON DELETE CASCADE,\n    song_id INTEGER NOT NULL REFERENCES song_new(id) ON DELETE CASCADE,\n    position INTEGER NOT NULL,\n    PRIMARY KEY (setlist_id, song_id)\n)");

                b3.d_2.s(driver, null,
                        "INSERT INTO setlist_song_new(setlist_id, song_id, position)\nSELECT slm.new_id, sm.new_id, ssl.position\nFROM setlist_song ssl\nJOIN setlist_mig slm ON slm.old_id = ssl.setlist_id\nJOIN song_mig sm ON sm.old_id = ssl.song_id");

                // The old link tables are dropped ahead of the tables they reference, and then the
                // new tables take over the original names.
                b3.d_2.s(driver, null, "DROP TABLE song_tag");

                b3.d_2.s(driver, null, "DROP TABLE setlist_song");

                b3.d_2.s(driver, null, "DROP TABLE song");

                b3.d_2.s(driver, null, "DROP TABLE artist");

                b3.d_2.s(driver, null, "DROP TABLE tag");

                b3.d_2.s(driver, null, "DROP TABLE setlist");

                b3.d_2.s(driver, null, "ALTER TABLE song_new RENAME TO song");

                b3.d_2.s(driver, null, "ALTER TABLE artist_new RENAME TO artist");

                b3.d_2.s(driver, null, "ALTER TABLE tag_new RENAME TO tag");

                b3.d_2.s(driver, null, "ALTER TABLE setlist_new RENAME TO setlist");

                b3.d_2.s(driver, null, "ALTER TABLE song_tag_new RENAME TO song_tag");

                b3.d_2.s(driver, null, "ALTER TABLE setlist_song_new RENAME TO setlist_song");

                // The id maps are no longer needed once every link row has been rewritten.
                b3.d_2.s(driver, null, "DROP TABLE song_mig");

                b3.d_2.s(driver, null, "DROP TABLE artist_mig");

                b3.d_2.s(driver, null, "DROP TABLE tag_mig");

                b3.d_2.s(driver, null, "DROP TABLE setlist_mig");
            }

            if (schemaVersion <= 7L && targetVersion > 7L) {
                // Existing songs get transpose 0 through the column default, which SQLite requires
                // when ALTER TABLE adds a NOT NULL column.
                b3.d_2.s(driver, null, "ALTER TABLE song ADD COLUMN transpose INTEGER NOT NULL DEFAULT 0");

                // Rebuild setlist: merge the date and time text columns into epoch milliseconds.
                b3.d_2.s(driver, null,
                        "CREATE TABLE setlist_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    date INTEGER,\n    location TEXT,\n    creation_date INTEGER NOT NULL,\n    last_edit INTEGER NOT NULL\n)");

                // Ids are copied unchanged, so setlist_song rows stay valid. The old date text is
                // read as day from characters 1-2, month from 4-5 and year from 7-10, joined with
                // time (or 00:00 when time is null or empty), and parsed as if it were UTC.
                // Subtracting the local UTC offset in seconds turns that wall-clock time into real
                // epoch seconds, which are then multiplied by 1000. Example: a local offset of one
                // hour subtracts 3600 seconds. The offset is the one in force when the migration
                // runs. Null or empty dates stay null.
                b3.d_2.s(driver, null,
                        "INSERT INTO setlist_new(id, name, date, location, creation_date, last_edit)\nSELECT id,\n       name,\n       CASE\n           WHEN date IS NULL OR date = '' THEN NULL\n           ELSE (CAST(strftime('%s', substr(date, 7, 4) || '-' || substr(date, 4, 2) || '-' || substr(date, 1, 2) || ' ' || COALESCE(NULLIF(time, ''), '00:00') || ':00') AS INTEGER)\n                - (CAST(strftime('%s', 'now', 'localtime') AS INTEGER) - CAST(strftime('%s', 'now') AS INTEGER))) * 1000\n       END,\n       location,\n       creation_date,\n       last_edit\nFROM setlist");

                // Dropping and then renaming replaces setlist, so the old time column goes with
                // it.
                b3.d_2.s(driver, null, "DROP TABLE setlist");

                b3.d_2.s(driver, null, "ALTER TABLE setlist_new RENAME TO setlist");
            }
            return r4.j_2.a;
        }
    }
}
