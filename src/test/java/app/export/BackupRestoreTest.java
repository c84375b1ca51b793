/*
 * Builds a small library through SetlistRepository on setlist.db, closes the driver and copies the
 * file, then reads the copy with j0_2.f0 into a BackupData. It then changes the live library and
 * runs ReplaceAllSongsTransaction with that backup inside repository.database.transaction. Plain
 * read-only SQL on the file checks that songs, tags, song tags, setlist order and artists match
 * the backup. The driver is closed before the copy and before the raw reads.
 */
package app.export;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.BackupData;
import app.model.SetlistSongLink;
import app.model.Song2;

import com.garvebex.app.data.db.AppDatabase;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceHandle;

/** A backup of the database read back (j0_2.f0) and restored over a changed library (ReplaceAllSongsTransaction). */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Song2 song(String title) {
        // Every test song has id 0, key G, a body of "[G]" plus its title and the same artist,
        // which is why one artist row remains at the end.
        return new Song2(0L, title, "Ana", "G", "", "", "", "", "", "[G]" + title, 0L, 0L, 0, 0);
    }

    private List<String> rows(String sql) {
        // Opens the file read-only apart from the driver and returns the first column of each row
        // as text; the database is closed even when the query throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        } finally {
            db.close();
        }
        return rows;
    }

    @Test
    public void aRestoreReplacesEveryRowWithTheBackupsAndKeepsItsTagsAndSetlistOrder() throws Exception {
        ResourceHandle driver = new DriverFactory(context).createDriver();
        SetlistRepository repository = new SetlistRepository(AppDatabase.Companion.invoke(driver));
        Song2 alfa = repository.saveSong(song("Alfa"));
        Song2 beta = repository.saveSong(song("Beta"));
        // Only Beta is tagged, so the restore must bring back a tag link for a song deleted in
        // between.
        repository.setSongTags(beta.id, List.of(repository.getOrCreateTag("Rock").id));
        repository.queries.insertSetlist("Show", null, null, 1L, 1L);
        // The setlist id is read right after its insert; Beta takes position 0 and Alfa 1, the
        // reverse of their save order.
        long show = (Long) repository.queries.lastInsertRowId().executeAsOne();
        repository.queries.insertSetlistSong(show, beta.id, 0L);
        repository.queries.insertSetlistSong(show, alfa.id, 1L);
        driver.close();
        File copy = new File(context.getCacheDir(), "backup.db");
        // REPLACE_EXISTING lets a backup.db left in the cache directory be overwritten.
        Files.copy(context.getDatabasePath("setlist.db").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);

        BackupData backup = androidx.lifecycle.j0_2.f0(copy);
        assertEquals(2, backup.songs.size());
        // Links come back as setlist, song and position, in the order they were placed.
        assertEquals(List.of(new SetlistSongLink(show, beta.id, 0), new SetlistSongLink(show, alfa.id, 1)), backup.links);
        // Rows that name what the backup lacks are dropped on restore.
        backup.links.add(new SetlistSongLink(show, 999L, 2));
        // Song 999 is in no backup song list, so this row and the added link are expected to leave
        // no trace.
        backup.songTags.put(999L, new ArrayList<>(List.of(1L)));

        // After the backup: a song and a tag more, and "Beta" gone.
        driver = new DriverFactory(context).createDriver();
        repository = new SetlistRepository(AppDatabase.Companion.invoke(driver));
        // The new tag, the new song Gama and Beta's removal are all changes the restore has to
        // undo.
        repository.getOrCreateTag("Novo");
        repository.saveSong(song("Gama"));
        repository.queries.deleteSongTags(beta.id);
        repository.queries.deleteSong(beta.id);
        repository.database.transaction(false, new ReplaceAllSongsTransaction(repository, backup, 5000L,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap()));
        driver.close();

        // Ordered by sort_order: Beta is back after Alfa and Gama is gone; only Rock is left, so
        // Novo is gone too.
        assertEquals(List.of("Alfa", "Beta"), rows("SELECT title FROM song ORDER BY sort_order"));
        assertEquals(List.of("Rock"), rows("SELECT name FROM tag"));
        assertEquals(List.of("Beta Rock"), rows("SELECT s.title || ' ' || t.name FROM song_tag st"
                + " JOIN song s ON s.id = st.song_id JOIN tag t ON t.id = st.tag_id"));
        // Setlist order follows the backup's positions, Beta before Alfa.
        assertEquals(List.of("Beta", "Alfa"), rows("SELECT s.title FROM setlist_song l JOIN song s"
                + " ON s.id = l.song_id ORDER BY l.position"));
        // One artist row, since both backup songs share the same artist.
        assertEquals(List.of("Ana"), rows("SELECT name FROM artist"));
    }
}
