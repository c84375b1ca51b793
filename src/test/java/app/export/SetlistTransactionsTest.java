/*
 * Opens the app database through DriverFactory and SetlistRepository before each test and closes
 * the driver after it. Helpers insert songs and build setlists whose songs take
 * nextPositionInSetlist in turn, and titles reads a setlist back in its stored order.
 * SongTagsTransaction reorders a setlist and SaveSetlistTransaction deletes one, each run inside
 * repository.database.transaction.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.SaveSetlistTransaction;

import com.garvebex.app.data.db.AppDatabase;
import com.garvebex.app.data.db.AppDatabaseQueries;
import com.garvebex.app.data.db.Song;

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

/** The writes behind a setlist's order and its deletion, on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class SetlistTransactionsTest {
    private ResourceHandle driver;
    private SetlistRepository repository;
    private AppDatabaseQueries queries;

    @Before
    public void open() {
        driver = new DriverFactory(RuntimeEnvironment.getApplication()).createDriver();
        repository = new SetlistRepository(AppDatabase.Companion.invoke(driver));
        queries = repository.queries;
    }

    @After
    public void close() throws Exception {
        driver.close();
    }

    private long song(String title) {
        // The sort order passed is what selectMaxSortOrder returns at that moment.
        queries.insertSong(title, "A", "G", null, null, null, "4/4", "[G]Body", null,
                (Long) queries.selectMaxSortOrder().executeAsOne(), 1L, 1L, 0L);
        return (Long) queries.lastInsertRowId().executeAsOne();
    }

    private long setlist(String name, long... songs) {
        queries.insertSetlist(name, null, null, 1L, 1L);
        // The id is read straight after the setlist insert, before any song insert can change the
        // last row id.
        long id = (Long) queries.lastInsertRowId().executeAsOne();
        for (long song : songs) {
            // nextPositionInSetlist is asked again for each song, so songs take places in argument
            // order.
            queries.insertSetlistSong(id, song, (Long) queries.nextPositionInSetlist(id).executeAsOne());
        }
        return id;
    }

    private List<String> titles(long setlist) {
        List<String> titles = new ArrayList<>();
        // selectSongsInSetlist gives Song rows in setlist order, which the order checks rely on.
        for (Object song : queries.selectSongsInSetlist(setlist).executeAsList()) {
            titles.add(((Song) song).getTitle());
        }
        return titles;
    }

    @Test
    public void aReorderedSetlistKeepsItsOrderAndASongAddedAfterARemovalGoesLast() {
        long first = song("First");
        long second = song("Second");
        long third = song("Third");
        long fourth = song("Fourth");
        long show = setlist("Show", first, second, third);

        // The new order is passed as song ids, third, first, second, and titles then reads it
        // back.
        repository.database.transaction(false, new SongTagsTransaction(repository, show, Arrays.asList(third, first, second), 1));
        assertEquals(Arrays.asList("Third", "First", "Second"), titles(show));

        // The next place follows the last one, not the count, so it never meets a place in use.
        queries.deleteSetlistSong(show, first);
        queries.insertSetlistSong(show, fourth, (Long) queries.nextPositionInSetlist(show).executeAsOne());
        // Two songs remain after the removal, yet Fourth lands after Second.
        assertEquals(Arrays.asList("Third", "Second", "Fourth"), titles(show));
    }

    @Test
    public void aDeletedSetlistTakesItsPlacesAndLeavesItsSongsAndTheOtherSetlists() {
        long first = song("First");
        long second = song("Second");
        long show = setlist("Show", first, second);
        long rehearsal = setlist("Rehearsal", second, first);

        // SaveSetlistTransaction with kind 2 removes Show and its places.
        repository.database.transaction(false, new SaveSetlistTransaction(repository, show, 2));
        assertNull(queries.selectSetlistByName("Show").executeAsOneOrNull());
        // Show's songs query now returns nothing, while Rehearsal, holding the same songs in
        // reverse, keeps both and its order.
        assertEquals(Arrays.asList(), titles(show));
        assertEquals(Arrays.asList("Second", "First"), titles(rehearsal));
        // Both songs still exist after the setlist is gone.
        assertEquals(2, queries.selectAllSongs().executeAsList().size());
    }
}
