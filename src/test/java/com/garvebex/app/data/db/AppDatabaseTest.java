/*
 * Checks the app's SQL layer on a real SQLite file: before each test DriverFactory opens a driver
 * on the Robolectric application context, AppDatabase wraps it and the generated
 * AppDatabaseQueries run the reads and writes, and after each test the driver is closed. The
 * helpers insert songs and tags and return the new row ids via lastInsertRowId, which reads the id
 * of the last insert on the same driver. The tests cover table names and schema version,
 * case-insensitive lookups and ordering, counts, setlist positions, rollback of a failing
 * transaction and when query listeners fire.
 */
package com.garvebex.app.data.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.DriverFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceHandle;

/** The app's database as DriverFactory opens it: the schema, and the reads and writes the jobs use. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;
    private ResourceHandle driver;
    private AppDatabase database;
    private AppDatabaseQueries queries;

    /**
     * The database and queries are built on top of this driver, so it is created first and closed
     * last.
     */
    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        driver = new DriverFactory(context).createDriver();
        database = AppDatabase.Companion.invoke(driver);
        queries = database.getAppDatabaseQueries();
    }

    @After
    public void close() throws Exception {
        // Closing the driver after each test releases the database file.
        driver.close();
    }

    private long insertSong(String title, String artist) {
        // The sort order passed is whatever selectMaxSortOrder returns: 0 for the first song and 1
        // for the second, as the update test shows.
        queries.insertSong(title, artist, "G", null, null, null, "4/4", "[G]Body", null,
                (Long) queries.selectMaxSortOrder().executeAsOne(), 1L, 1L, 0L);
        return (Long) queries.lastInsertRowId().executeAsOne();
    }

    private long insertTag(String name) {
        queries.insertTag(name, 1L, 1L);
        return (Long) queries.lastInsertRowId().executeAsOne();
    }

    /**
     * The generated queries come back as an untyped List here, so each element is cast to Song.
     */
    private static List<String> titles(List songs) {
        List<String> titles = new ArrayList<>();
        for (Object song : songs) {
            titles.add(((Song) song).getTitle());
        }
        return titles;
    }

    // Schema

    @Test
    public void aNewDatabaseHasEveryTableOfTheSchemaAtVersion8() {
        // A read through the driver comes first, so the schema is in place before the file is
        // opened directly.
        queries.selectAllSongs().executeAsList();
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        List<String> tables = new ArrayList<>();
        // SQLite's own tables and Android's android_metadata are left out and the rest sorted by
        // name, so allTableNames must list the tables in that order to be equal.
        try (Cursor cursor = file.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata' ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // The file's user_version is the schema version.
        assertEquals(8, file.getVersion());
        file.close();
        assertEquals(AppDatabase.Companion.allTableNames(), tables);
    }

    // Songs, artists and tags

    @Test
    public void songsComeBackWithTheirArtistAndTags() {
        queries.insertArtist("Queen", 1L, 1L);
        long bohemian = insertSong("Bohemian Rhapsody", "Queen");
        long another = insertSong("another one", "Queen");
        insertSong("Yesterday", "Beatles");
        long rock = insertTag("rock");
        long ballad = insertTag("Ballad");
        queries.insertSongTag(bohemian, rock);
        queries.insertSongTag(bohemian, ballad);
        queries.insertSongTag(another, rock);

        // Titles sort without regard to case: "another one" comes before "Bohemian Rhapsody",
        // where plain byte order would put the capital B first.
        assertEquals(Arrays.asList("another one", "Bohemian Rhapsody", "Yesterday"),
                titles(queries.selectAllSongs().executeAsList()));
        Song song = (Song) queries.selectSongById(bohemian).executeAsOne();
        assertEquals("Queen", song.getArtist());
        assertEquals("4/4", song.getTime());
        // Lookups by artist name ignore case: "queen" and "QUEEN" both find the artist stored with
        // a capital Q.
        assertEquals(Arrays.asList("another one", "Bohemian Rhapsody"),
                titles(queries.selectSongsByArtistName("queen").executeAsList()));
        assertEquals(((Artist) queries.selectArtistByName("QUEEN").executeAsOne()).getName(), "Queen");
        // A song's tags come back sorted by name, Ballad before rock, as full Tag rows.
        assertEquals(Arrays.asList(new Tag(ballad, "Ballad", 1L, 1L), new Tag(rock, "rock", 1L, 1L)),
                queries.selectTagsForSong(bohemian).executeAsList());
        assertEquals(Arrays.asList("another one", "Bohemian Rhapsody"),
                titles(queries.selectSongsByTag(rock).executeAsList()));
    }

    @Test
    public void anUpdatedSongKeepsItsIdSortOrderAndCreationDate() {
        long id = insertSong("Old", "A");
        long second = insertSong("Second", "A");
        // The update takes body first and the id last; the two values after the link, 5 and -2,
        // replace the last two columns.
        queries.updateSongBody("new body", "New", "B", "Am", "90", "2", "3:00", "3/4", "https://v", 5L, -2L, id);

        // The id, the sort order 0 and the 1 given at insert stay; the lookup finds the song by
        // "new" and "b" in lower case.
        assertEquals(new Song(id, "New", "B", "Am", "90", "2", "3:00", "3/4", "new body", "https://v", 0L, 1L, 5L, -2L),
                queries.selectSongByArtistAndTitle("new", "b").executeAsOne());
        // The other song's sort order is unchanged by the update.
        assertEquals(1L, ((Song) queries.selectSongById(second).executeAsOne()).getSort_order());
    }

    @Test
    public void songsAreCountedByArtistAndByTag() {
        long first = insertSong("One", "A");
        long second = insertSong("Two", "A");
        insertSong("Three", "B");
        long tag = insertTag("live");
        insertTag("unused");
        queries.insertSongTag(first, tag);
        queries.insertSongTag(second, tag);

        assertEquals(Arrays.asList(new SongCountByArtist("A", 2L), new SongCountByArtist("B", 1L)),
                queries.songCountByArtist().executeAsList());
        // Only tags that are in use are counted, so the unused tag has no row; artists are counted
        // per name, A with 2 and B with 1.
        assertEquals(Arrays.asList(new SongCountByTag(tag, 2L)), queries.songCountByTag().executeAsList());
    }

    // Setlists

    @Test
    public void aSetlistsSongsComeInPositionOrder() {
        long first = insertSong("First", "A");
        long second = insertSong("Second", "A");
        long third = insertSong("Third", "A");
        insertSong("Left out", "A");
        queries.insertSetlist("Show", 1700000000000L, "Hall", 1L, 1L);
        long setlist = (Long) queries.lastInsertRowId().executeAsOne();
        // Rows are inserted out of position order, so the list below shows sorting by position,
        // not by insert.
        queries.insertSetlistSong(setlist, third, 2L);
        queries.insertSetlistSong(setlist, first, 0L);
        queries.insertSetlistSong(setlist, second, 1L);

        assertEquals(Arrays.asList("First", "Second", "Third"),
                titles(queries.selectSongsInSetlist(setlist).executeAsList()));
        assertEquals(Arrays.asList("Left out"), titles(queries.selectSongsNotInSetlist(setlist).executeAsList()));
        // Positions 0 to 2 are taken, so the next position is 3.
        assertEquals((Long) 3L, queries.nextPositionInSetlist(setlist).executeAsOne());
        // The setlist is found by name without regard to case.
        assertEquals(new Setlist(setlist, "Show", 1700000000000L, "Hall", 1L, 1L),
                queries.selectSetlistByName("show").executeAsOne());
    }

    // Transactions and listeners

    @Test
    public void aTransactionThatThrowsLeavesNoRows() {
        try {
            // The insert runs inside the transaction and the body then throws; the exception
            // reaches the caller and the insert is rolled back.
            database.transaction(false, (d5.d_2) transaction -> {
                insertSong("Lost", "A");
                throw new IllegalStateException("stop");
            });
        } catch (IllegalStateException expected) {
            // the body's exception is passed on
        }
        assertEquals(0, queries.selectAllSongs().executeAsList().size());
    }

    @Test
    public void aListenedQueryIsToldOfAWriteToItsTablesOnceTheTransactionCommits() {
        long song = insertSong("Song", "A");
        int[] calls = new int[1];
        // The counter is an array so the listener lambda can change it.
        queries.selectSongsInSetlist(7L).addListener(() -> calls[0]++);

        database.transaction(false, (d5.d_2) transaction -> {
            queries.insertSetlistSong(7L, song, 0L);
            queries.insertSetlistSong(7L, song, 1L);
            // No notice reaches the listener while the transaction is still open.
            assertEquals(0, calls[0]);
            return r4.j_2.a;
        });
        // Two writes to the listened table in one transaction produce a single notice on commit.
        assertEquals(1, calls[0]);
        // A write to a table the query does not read leaves the listener alone.
        queries.insertTag("other table", 1L, 1L);
        assertEquals(1, calls[0]);
        // Outside a transaction, a write to the listened table notifies right away.
        queries.deleteSetlistSongBySong(song);
        assertEquals(2, calls[0]);
    }
}
