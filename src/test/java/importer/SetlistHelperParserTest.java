/*
 * Builds small SQLite files shaped like a SetList Helper backup, parses them with
 * SetlistHelperParser.parse and checks the result: deleted rows are dropped, blanks get defaults,
 * and setlist songs are put in order by their sequence numbers. A file that is not SQLite, or that
 * lacks the songs table, must parse to null, and one without the setlist tables gives songs only.
 * The last test imports one backup twice into an app library that already holds an overlapping
 * song and setlist. Each pass runs SetlistScreenAction in a transaction, and the test then reads
 * the app's database file directly to check the merge.
 */
package importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.DriverFactory;
import app.export.SetlistRepository;
import app.model.HelperSetlist;
import app.model.SetlistHelperBackup;
import app.model.Song2;
import app.setlist.SetlistScreenAction;

import com.garvebex.app.data.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceHandle;

/** A SetList Helper backup: what its reader keeps and drops, and how a second import merges. */
@RunWith(RobolectricTestRunner.class)
public class SetlistHelperParserTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the backup file to the cache directory. When withSetlists is false it leaves out the
     * artist, tag, tag link and setlist tables, so only the songs table exists, and each flag
     * value writes its own file name.
     */
    private File helperDatabase(boolean withSetlists) {
        File file = new File(context.getCacheDir(), withSetlists ? "slh.db" : "slh_songs.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE songs (_id INTEGER PRIMARY KEY, name TEXT, song_key TEXT, tempo INTEGER,"
                + " artist_id INTEGER, time_signature_top INTEGER, time_signature_bottom INTEGER, song_length INTEGER,"
                + " notes TEXT, other TEXT, lyrics TEXT, creation_date INTEGER, last_edit INTEGER, deleted INTEGER)");
        // Song 1 is the full case: artist 4, a time of 3 over 4, 200 seconds, an "other" field of
        // only spaces, and a last edit (300) that comes before its creation (500).
        db.execSQL("INSERT INTO songs VALUES (1, 'Viva', 'G', 120, 4, 3, 4, 200, 'Nota', '  ', '[G]Letra', 500, 300, 0)");
        // Song 2 is blank throughout: its title is only spaces and every other field is null or
        // zero.
        db.execSQL("INSERT INTO songs VALUES (2, '  ', NULL, 0, NULL, 4, NULL, 0, NULL, NULL, NULL, 0, 0, NULL)");
        // Song 3 is flagged deleted, so the reader drops it along with its tag link and its
        // setlist entry.
        db.execSQL("INSERT INTO songs VALUES (3, 'Apagada', 'A', 90, 4, 4, 4, 60, NULL, NULL, 'x', 1, 1, 1)");
        if (withSetlists) {
            db.execSQL("CREATE TABLE ARTIST (_id INTEGER PRIMARY KEY, name TEXT)");
            db.execSQL("CREATE TABLE Tag (_id INTEGER PRIMARY KEY, name TEXT)");
            db.execSQL("CREATE TABLE TagSongs (song_id INTEGER, tag_id INTEGER)");
            db.execSQL("CREATE TABLE setlist (_id INTEGER PRIMARY KEY, name TEXT, gig_location TEXT, gig_date INTEGER,"
                    + " deleted INTEGER)");
            db.execSQL("CREATE TABLE setlistsong (songid INTEGER, setlistid INTEGER, displaysequencenumber INTEGER)");
            db.execSQL("INSERT INTO ARTIST VALUES (4, 'Os Ajudantes')");
            db.execSQL("INSERT INTO Tag VALUES (9, 'Rock')");
            // Kept: (1, 9). Dropped: no tag, an unknown tag, a deleted song.
            db.execSQL("INSERT INTO TagSongs VALUES (1, 9), (1, NULL), (2, 77), (3, 9)");
            // Setlist 3 has a negative date and a null location, setlist 4 has a blank name, and
            // setlist 5 is flagged deleted.
            db.execSQL("INSERT INTO setlist VALUES (3, 'Show', NULL, -5, 0), (4, ' ', 'Bar', 1000, NULL),"
                    + " (5, 'Velha', '', 0, 1)");
            // Setlist 3 holds song 1 at sequence 2, song 2 at sequence 1 and the deleted song 3 at
            // sequence 0, so the expected order is 2 then 1.
            db.execSQL("INSERT INTO setlistsong VALUES (1, 3, 2), (3, 3, 0), (2, 3, 1)");
        }
        db.close();
        return file;
    }

    @Test
    public void theReaderKeepsLiveRowsAndFillsWhatIsMissing() {
        SetlistHelperBackup backup = SetlistHelperParser.parse(helperDatabase(true));
        List<Song2> songs = backup.songs;
        assertEquals(2, songs.size());
        Song2 viva = songs.get(0);
        assertEquals("Os Ajudantes", viva.artist);
        assertEquals("120", viva.tempo);
        assertEquals("3/4", viva.time);
        // 200 seconds is 3 minutes and 20 seconds.
        assertEquals("3:20", viva.duration);
        // The notes and lyrics are joined by a blank line, and the "other" field of only spaces
        // adds nothing.
        assertEquals("Nota\n\n[G]Letra", viva.body);
        // The last edit is never before the creation.
        assertEquals(500L, viva.creationDate);
        assertEquals(500L, viva.lastEdit);
        Song2 blank = songs.get(1);
        assertEquals("Música sem título", blank.title);
        assertEquals("Artista desconhecido", blank.artist);
        // Concatenation turns any null into the text "null", so this passes only if all five
        // fields are empty strings.
        assertEquals("", blank.tempo + blank.time + blank.duration + blank.body + blank.key);
        // The zero creation date must be replaced by some positive time.
        assertTrue(blank.creationDate > 0);
        assertEquals(Map.of(1L, List.of("Rock")), backup.songTags);

        List<HelperSetlist> setlists = backup.setlists;
        assertEquals(2, setlists.size());
        assertEquals("Show", setlists.get(0).name);
        // The gig date of -5 reads as 0, and the null location reads as an empty string.
        assertEquals(0L, setlists.get(0).date);
        assertEquals("", setlists.get(0).location);
        assertEquals(List.of(2L, 1L), setlists.get(0).songIds);
        assertEquals("Setlist importada", setlists.get(1).name);
        assertEquals(1000L, setlists.get(1).date);
        assertEquals(List.of(), setlists.get(1).songIds);
    }

    @Test
    public void aFileWithoutTheSongsTableIsNoBackupAndOneWithoutSetlistsGivesSongsOnly() throws Exception {
        SetlistHelperBackup songsOnly = SetlistHelperParser.parse(helperDatabase(false));
        assertEquals(2, songsOnly.songs.size());
        assertEquals(0, songsOnly.setlists.size());
        assertEquals(0, songsOnly.songTags.size());

        File text = new File(context.getCacheDir(), "text.db");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("{title: not a database}".getBytes(StandardCharsets.UTF_8));
        }
        // Bytes that are not an SQLite database give null rather than an exception.
        assertNull(SetlistHelperParser.parse(text));
        File other = new File(context.getCacheDir(), "other.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(other, null);
        db.execSQL("CREATE TABLE song (id INTEGER PRIMARY KEY)");
        db.close();
        // A real SQLite database whose table is named song, not songs, is not a backup either.
        assertNull(SetlistHelperParser.parse(other));
    }

    /**
     * Reads the first column of each result row as text, in query order; try-with-resources closes
     * the cursor.
     */
    private static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    @Test
    public void importingAgainUpdatesSongsMergesTagsAndReplacesTheSetlistOfTheSameName() throws Exception {
        ResourceHandle driver = new DriverFactory(context).createDriver();
        SetlistRepository repository = new SetlistRepository(AppDatabase.Companion.invoke(driver));
        // The library already holds "Viva" with a tag of its own, and a setlist named "Show".
        Song2 viva = repository.saveSong(new Song2(0L, "Viva", "Os Ajudantes", "C", "", "", "", "", "", "old", 1L, 1L,
                0, 0));
        repository.setSongTags(viva.id, List.of(repository.getOrCreateTag("Ao vivo").id));
        repository.queries.insertSetlist("Show", 77L, "Teatro", 1L, 1L);
        // lastInsertRowId is the "Show" setlist inserted just above, so Viva becomes its song at
        // position 0.
        repository.queries.insertSetlistSong((Long) repository.queries.lastInsertRowId().executeAsOne(), viva.id, 0L);

        SetlistHelperBackup backup = SetlistHelperParser.parse(helperDatabase(true));
        // Both passes run over the same parsed backup, and both must leave 2 in each holder, the
        // same as the first import.
        for (int time = 0; time < 2; time++) {
            e5.q_2 songs = new e5.q_2();
            e5.q_2 setlists = new e5.q_2();
            repository.database.transaction(false, new SetlistScreenAction(backup, repository, songs, setlists, 4));
            assertEquals(2, songs.i);
            assertEquals(2, setlists.i);
        }
        // The app's connection is closed before the database file is opened directly below.
        driver.close();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            // There are only two titles after two imports: the existing Viva is updated rather
            // than duplicated, and the blank song is added only once.
            assertEquals(List.of("Música sem título", "Viva"), rows(db, "SELECT title FROM song ORDER BY title"));
            // Viva now has the backup's key G and its body in place of the library's C and "old".
            assertEquals(List.of("G", "Nota\n\n[G]Letra"), rows(db, "SELECT key FROM song WHERE title = 'Viva'"
                    + " UNION ALL SELECT body FROM song WHERE title = 'Viva'"));
            // Tags are merged: the library's own "Ao vivo" stays beside the backup's "Rock".
            assertEquals(List.of("Ao vivo", "Rock"), rows(db, "SELECT t.name FROM song_tag st JOIN tag t"
                    + " ON t.id = st.tag_id ORDER BY t.name"));
            // After two passes there is still one setlist per name.
            assertEquals(List.of("Setlist importada", "Show"), rows(db, "SELECT name FROM setlist ORDER BY name"));
            // The setlist of the same name keeps its place but takes the backup's songs; a gig date
            // that is not positive is none.
            assertEquals(List.of("Música sem título", "Viva"), rows(db, "SELECT s.title FROM setlist_song l"
                    + " JOIN song s ON s.id = l.song_id JOIN setlist p ON p.id = l.setlist_id WHERE p.name = 'Show'"
                    + " ORDER BY l.position"));
            // ifnull shows a NULL date as the text "null"; without it the column would come back
            // as a Java null.
            assertEquals(List.of("null"), rows(db, "SELECT ifnull(date, 'null') FROM setlist WHERE name = 'Show'"));
        } finally {
            db.close();
        }
    }
}
