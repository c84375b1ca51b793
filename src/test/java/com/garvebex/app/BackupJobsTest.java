/*
 * Drives the settings screen under Robolectric to check the backup jobs: saving the library
 * database to a picked file, sharing it through a chooser, restoring a saved file over later
 * changes, and importing another setlist app's database. Each test starts on settings, clicks
 * through the Portuguese labels, and answers the picker it just opened with answer. It then checks
 * either the screen text or a database file opened read-only with rows. Each picker must be
 * answered right after the click that opens it, because answer takes the next activity started for
 * result. Shown snackbars are timed out with dismissSnackbar before the next message is expected.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Save, share and restore a backup of the library; import a SetList Helper backup. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest {

    /**
     * Every test starts here, on the settings tab reached through the drawer, with the library the
     * app seeds at start: two songs and the setlist "Ensaio", as the assertions below read it.
     */
    private static Ui settings() {
        Ui ui = Ui.start();
        ui.click("Menu");
        return ui.click("Configurações");
    }

    /** Answers the picker or chooser the app started last with uri (null: no data) and returns its intent. */
    private static Intent answer(Ui ui, Uri uri) {
        // Taking the next started request consumes it, so each picker is answered once. A click
        // that opened none fails here, with the screen text in the message.
        ShadowActivity.IntentForResult started = shadowOf(ui.activity).getNextStartedActivityForResult();
        assertNotNull("no picker was started:\n" + ui.screen(), started);
        // A null data intent stands for a chooser that hands nothing back, as the share test uses.
        // A uri stands for the document picked or created.
        shadowOf(ui.activity).receiveResult(started.intent, Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        // Runs the work the result triggers, so the dialog or snackbar it leads to is on screen
        // when the caller looks.
        ui.settle();
        return started.intent;
    }

    /** Lets the shown snackbar time out (the main looper's clock moves on). */
    private static void dismissSnackbar(Ui ui) {
        // Moving the main looper's clock five seconds on lets a short snackbar time out, so the
        // next message the test expects can take its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ui.settle();
    }

    /** Clicks the n-th view (0-based) showing text, or the clickable view around it. */
    private static void clickNth(Ui ui, String text, int n) {
        // get(n) throws when fewer than n+1 views show the text. The match is often a label inside
        // a row, so the loop climbs parents until it reaches the clickable one.
        View view = ui.findAll(text).get(n);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ui.settle();
    }

    /** One column of a query on a database file, a row a string. */
    private static List<String> rows(File database, String sql, String... args) {
        // Opens the file itself read-only, so the check sees what was written to disk. The finally
        // block closes it even when the query throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Only column 0 is read. A NULL value adds a null entry to the list.
                rows.add(cursor.getString(0));
            }
        } finally {
            db.close();
        }
        return rows;
    }

    /**
     * The file the app keeps its library in; it is the same file a restore replaces.
     */
    private static File library(Ui ui) {
        return ui.activity.getDatabasePath("setlist.db");
    }

    private static List<String> setlistSongs(Ui ui, String setlist) {
        // Titles come back in setlist_song.position order, so comparing lists also checks that a
        // restore or import kept the order.
        return rows(library(ui), "SELECT s.title FROM setlist_song l JOIN song s ON s.id = l.song_id"
                + " JOIN setlist p ON p.id = l.setlist_id WHERE p.name = ? ORDER BY l.position", setlist);
    }

    /** "Salvar backup em arquivo", answered with a new file: the backup a user saves. */
    private static File saveBackup(Ui ui) {
        ui.click("Salvar backup em arquivo");
        // The file in the cache dir is returned as a file: Uri from the save dialog, so the app
        // writes the backup straight into this File.
        File file = new File(ui.activity.getCacheDir(), "picked_backup.db");
        Intent picker = answer(ui, Uri.fromFile(file));
        // The app must ask for a new document and propose a title with only digits, underscores
        // and dashes between "setlist_backup_" and ".db".
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).matches("setlist_backup_[0-9_-]+\\.db"));
        return file;
    }

    /** A SetList Helper backup with the tables its reader queries: two songs, a tag and a setlist. */
    private static File setlistHelperBackup(Ui ui) {
        File file = new File(ui.activity.getCacheDir(), "picked_slh.db");
        // Creates a fresh database file and builds the other app's tables by hand, with the
        // columns its reader queries.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE songs (_id INTEGER PRIMARY KEY, name TEXT, song_key TEXT, tempo INTEGER,"
                + " artist_id INTEGER, youtube_url TEXT, time_signature_top INTEGER, time_signature_bottom INTEGER,"
                + " song_length INTEGER, notes TEXT, other TEXT, lyrics TEXT, creation_date INTEGER,"
                + " last_edit INTEGER, deleted INTEGER)");
        db.execSQL("CREATE TABLE ARTIST (_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE Tag (_id INTEGER PRIMARY KEY, name TEXT)");
        db.execSQL("CREATE TABLE TagSongs (song_id INTEGER, tag_id INTEGER)");
        db.execSQL("CREATE TABLE setlist (_id INTEGER PRIMARY KEY, name TEXT, gig_location TEXT, gig_date INTEGER,"
                + " deleted INTEGER)");
        db.execSQL("CREATE TABLE setlistsong (songid INTEGER, setlistid INTEGER, displaysequencenumber INTEGER)");
        db.execSQL("INSERT INTO ARTIST VALUES (4, 'Os Ajudantes')");
        db.execSQL("INSERT INTO Tag VALUES (9, 'Rock')");
        // Song 1 carries notes "Nota" and lyrics "[G]Letra". The import test expects these merged
        // into the body "Nota\n\n[G]Letra": notes first, then a blank line, then the lyrics.
        db.execSQL("INSERT INTO songs VALUES (1, 'Primeira', 'G', 120, 4, '', 3, 4, 200, 'Nota', NULL,"
                + " '[G]Letra', 0, 0, 0)");
        // Song 2 leaves tempo, time signature, length and notes NULL, so the import must accept
        // missing values.
        db.execSQL("INSERT INTO songs VALUES (2, 'Segunda', 'A', NULL, 4, '', NULL, NULL, NULL, NULL, NULL,"
                + " 'Texto', 0, 0, 0)");
        db.execSQL("INSERT INTO TagSongs VALUES (1, 9)");
        db.execSQL("INSERT INTO setlist VALUES (3, 'Show no Bar', 'Bar', 0, 0)");
        // displaysequencenumber puts song 2 at 0 and song 1 at 1, the reverse of their ids. An
        // import that kept id order would fail the expected order ["Segunda", "Primeira"].
        db.execSQL("INSERT INTO setlistsong VALUES (2, 3, 0)");
        db.execSQL("INSERT INTO setlistsong VALUES (1, 3, 1)");
        db.close();
        return file;
    }

    /** The SetList Helper row's button (its icon is described "Importar músicas", like the songs import). */
    private static void importSetlistHelper(Ui ui) {
        // Index 1 is the second view with this description; the first belongs to the songs import
        // row.
        clickNth(ui, "Importar músicas", 1);
    }

    /**
     * The saved file is a database with the app's own schema. It holds the seeded songs in
     * sort_order and the seeded setlist.
     */
    @Test
    public void savingABackupWritesTheLibraryToThePickedFile() {
        Ui ui = settings();
        File backup = saveBackup(ui);
        assertTrue(ui.screen(), ui.shows("Arquivo salvo"));
        assertEquals(List.of("Música de Exemplo", "Segunda Canção"),
                rows(backup, "SELECT title FROM song ORDER BY sort_order"));
        assertEquals(List.of("Ensaio"), rows(backup, "SELECT name FROM setlist"));
    }

    @Test
    public void sharingABackupOpensAChooserWithAReadableFileFromEachButton() throws Exception {
        Ui ui = settings();
        List<Intent> chooser = new ArrayList<>();
        ui.click("Compartilhar backup");
        chooser.add(answer(ui, null));
        assertTrue(ui.screen(), ui.shows("Conteúdo compartilhado"));
        for (String button : new String[]{"Exportar para Google Drive", "Exportar para Dropbox"}) {
            ui.click("Menu");
            ui.click("Sincronizar");
            ui.click(button);
            chooser.add(answer(ui, null));
        }
        // Every chooser must wrap ACTION_SEND with read permission granted on a content Uri from
        // the app's FileProvider authority.
        for (Intent started : chooser) {
            assertEquals(Intent.ACTION_CHOOSER, started.getAction());
            Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", stream.getScheme());
            assertEquals("com.garvebex.app.fileprovider", stream.getAuthority());
            try (InputStream in = ui.activity.getContentResolver().openInputStream(stream)) {
                // Reading the first 15 bytes back through the content resolver and finding the
                // SQLite file header text shows that the shared stream is the database itself.
                byte[] header = new byte[15];
                assertEquals(15, in.read(header));
                assertEquals("SQLite format 3", new String(header, StandardCharsets.US_ASCII));
            }
        }
    }

    @Test
    public void restoringABackupBringsBackTheSavedLibrary() {
        Ui ui = settings();
        File backup = saveBackup(ui);
        // Changes after the backup: a song deleted, a tag made.
        ui.click("Menu");
        ui.click("Todas as Músicas");
        // Index 1 deletes the second song's row, so only "Música de Exemplo" is left.
        clickNth(ui, "Excluir música", 1);
        ui.click("Excluir");
        ui.click("Menu");
        ui.click("Tags");
        ui.click("Nova tag");
        ui.type("Nome", "Ao vivo");
        ui.click("Criar");
        // Confirms the library really changed before the restore, so the equality checks
        // afterwards prove the restore brought the saved state back.
        assertEquals(List.of("Música de Exemplo"), rows(library(ui), "SELECT title FROM song"));
        assertEquals(List.of("Ao vivo"), rows(library(ui), "SELECT name FROM tag"));

        ui.click("Menu");
        ui.click("Configurações");
        ui.click("Restaurar backup");
        answer(ui, Uri.fromFile(backup));
        // Picking the file alone changes nothing. The confirmation must show and be accepted with
        // "Restaurar".
        assertTrue(ui.screen(), ui.shows("Isso substituirá todos os dados atuais pelos dados do backup. Continuar?"));
        ui.click("Restaurar");
        assertTrue(ui.screen(), ui.screen().contains("Backup restaurado com sucesso"));
        assertEquals(List.of("Música de Exemplo", "Segunda Canção"),
                rows(library(ui), "SELECT title FROM song ORDER BY sort_order"));
        // The expected order is read from the backup file itself, so this check holds whatever
        // songs the seeded setlist has.
        assertEquals(rows(backup, "SELECT s.title FROM setlist_song l JOIN song s ON s.id = l.song_id"
                + " ORDER BY l.position"), setlistSongs(ui, "Ensaio"));
        // The tag made after the backup is gone: the restore replaces the library rather than
        // merging into it.
        assertEquals(List.of(), rows(library(ui), "SELECT name FROM tag"));
        ui.click("Fechar");
        ui.click("Menu");
        ui.click("Todas as Músicas");
        assertTrue(ui.screen(), ui.shows("Segunda Canção"));
    }

    @Test
    public void aSetlistHelperBackupImportsItsSongsTagsAndSetlists() {
        Ui ui = settings();
        File helper = setlistHelperBackup(ui);
        importSetlistHelper(ui);
        answer(ui, Uri.fromFile(helper));
        // The counts match the built file: 2 songs and 1 setlist.
        assertTrue(ui.screen(), ui.screen().contains("Importadas 2 músicas e 1 setlists do SetList Helper"));
        // The artist_id 4 on the song is resolved to the ARTIST row's name.
        assertEquals(List.of("Os Ajudantes"),
                rows(library(ui), "SELECT artist FROM song WHERE title = ?", "Primeira"));
        assertEquals(List.of("Nota\n\n[G]Letra"), rows(library(ui), "SELECT body FROM song WHERE title = ?", "Primeira"));
        assertEquals(List.of("Rock"), rows(library(ui), "SELECT t.name FROM song_tag st JOIN tag t ON t.id = st.tag_id"
                + " JOIN song s ON s.id = st.song_id WHERE s.title = ?", "Primeira"));
        // "Segunda" comes first because of its displaysequencenumber 0, not its id.
        assertEquals(List.of("Segunda", "Primeira"), setlistSongs(ui, "Show no Bar"));
        // The setlist's gig_location column lands in setlist.location.
        assertEquals(List.of("Bar"), rows(library(ui), "SELECT location FROM setlist WHERE name = ?", "Show no Bar"));
    }

    @Test
    public void aPickedFileThatIsNoBackupShowsTheErrorAndChangesNothing() throws Exception {
        Ui ui = settings();
        // A text file under a .db name is not an SQLite database, so both import paths must reject
        // it.
        File text = new File(ui.activity.getCacheDir(), "notes.db");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("[G]no database here".getBytes(StandardCharsets.UTF_8));
        }
        ui.click("Restaurar backup");
        answer(ui, Uri.fromFile(text));
        assertTrue(ui.screen(), ui.shows("Arquivo .db inválido ou não é um backup deste app"));
        dismissSnackbar(ui);
        // A database, but another app's: no song table.
        ui.click("Restaurar backup");
        // The other app's file opens as SQLite but has no song table. Restore must refuse it
        // before the confirmation dialog shows.
        answer(ui, Uri.fromFile(setlistHelperBackup(ui)));
        assertTrue(ui.shows("Arquivo .db inválido ou não é um backup deste app"));
        assertTrue(ui.screen(), !ui.shows("Isso substituirá todos os dados atuais pelos dados do backup. Continuar?"));
        dismissSnackbar(ui);
        // The same text file sent through the other app's import fails with that import's own
        // message.
        importSetlistHelper(ui);
        answer(ui, Uri.fromFile(text));
        assertTrue(ui.screen(), ui.shows("Falha ao importar backup do SetList Helper"));
        // After all three failed picks the library still holds the two seeded songs in their
        // order.
        assertEquals(List.of("Música de Exemplo", "Segunda Canção"),
                rows(library(ui), "SELECT title FROM song ORDER BY sort_order"));
    }
}
