/*
 * Runs the app against a local chord-site server that is started before each test and stopped
 * after it, so every link and search resolves to its pages through sites.base(). A test either
 * starts the activity with a SEND intent whose text is a link, or opens the online search from the
 * import menu. The page is fetched off the main thread, so waitFor and search settle the UI in
 * bounded loops until the expected words appear or the progress text goes away. firstRow then
 * opens the app's database read-only to check what the import stored, or that it stored nothing.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sites.ChordSiteServer;

/** A chord sheet from a shared link and the online chord search, against the local sites. */
@RunWith(RobolectricTestRunner.class)
public class OnlineChordsJobsTest {
    /**
     * Each test gets its own server, assigned in startSites and stopped in stopSites.
     */
    private ChordSiteServer sites;

    @Before
    public void startSites() throws Exception {
        sites = ChordSiteServer.start();
    }

    @After
    public void stopSites() {
        sites.stop();
    }

    /** Settles until the words show: a page is fetched on another thread. */
    private static Ui waitFor(Ui ui, String text) {
        // The 200-settle bound stops a text that never appears from hanging the test; the Ui is
        // returned either way, and the caller's assertion reports the failure.
        for (int i = 0; i < 200 && !ui.shows(text); i++) {
            ui.settle();
        }
        return ui;
    }

    private static Ui share(String link) {
        return Ui.start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link));
    }

    private static Ui search(Ui ui, String site, String words) {
        ui.click(site);
        ui.type("Música ou artista", words);
        ui.click("Buscar");
        // Settles for as long as the progress text shows, so the hits are on screen when this
        // returns, or until 200 settles have passed.
        for (int i = 0; i < 200 && ui.shows("Buscando..."); i++) {
            ui.settle();
        }
        return ui;
    }

    /** The first row the query finds in the app's database, its columns joined by |; null when none. */
    private static String firstRow(Ui ui, String sql, String... args) {
        // Opened read-only and closed in the finally block, so the query can neither change the
        // app's data nor leave the file open.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(ui.activity.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, args)) {
            if (!c.moveToFirst()) {
                return null;
            }
            // String.valueOf turns a null first column into the text "null", and append does the
            // same for the later columns; for example, artist "Trio Modelo" and key "Am" give a
            // row starting "Trio Modelo|Am|".
            StringBuilder row = new StringBuilder(String.valueOf(c.getString(0)));
            for (int i = 1; i < c.getColumnCount(); i++) {
                row.append('|').append(c.getString(i));
            }
            return row.toString();
        } finally {
            db.close();
        }
    }

    private static String storedSong(Ui ui, String title) {
        // The column order (artist, key, capo, body) is what lets a test check the joined row with
        // startsWith on artist and key.
        return firstRow(ui, "SELECT artist, key, capo, body FROM song WHERE title = ?", title);
    }

    @Test
    public void aSharedLinkImportsTheSongAndOpensItWithItsChords() {
        // Waits on a lyric line because it shows only after the page has been fetched, imported
        // and opened.
        Ui ui = waitFor(share(sites.base() + "/pagina/noite-de-chuva"), "Cai a chuva na janela");
        assertTrue(ui.screen(), ui.shows("Noite de Chuva") && ui.shows("Am F") && ui.shows("C E"));
        assertTrue(ui.shows("Música importada do link compartilhado"));
        // A song imported from a shared link keeps its chords on their own line above the lyric,
        // padded with spaces.
        assertTrue(storedSong(ui, "Noite de Chuva").contains("Am      F\nCai a chuva na janela"));
        ui.click("Fechar");
        assertTrue(ui.screen(), ui.shows("Noite de Chuva") && ui.shows("Música de Exemplo"));
    }

    @Test
    public void aLinkToAMissingPageOpensTheSearchWithTheMessage() {
        Ui ui = waitFor(share(sites.base() + "/pagina/nao-existe"), "Não foi possível importar as cifras deste link");
        assertTrue(ui.screen(), ui.shows("Buscar cifras na internet"));
        // Two is the seeded library's song count, so the failed link stored no song.
        assertEquals("2", firstRow(ui, "SELECT count(*) FROM song"));
    }

    @Test
    public void aSearchListsEachSitesHitsAndAHitImportsOrOpensInTheEditor() {
        Ui ui = Ui.start();
        ui.click("Importar músicas");
        ui.click("Da internet");
        search(ui, "Ultimate Guitar", "chuva");
        // Each search covers only the chosen site, so the other site's song must not be listed.
        assertTrue(ui.screen(), ui.shows("Noite de Chuva") && ui.shows("Chords · 4.5") && !ui.shows("Canção da Estrada"));
        ui.click("Importar");
        // The first Importar opens a choice between importing and opening in the editor; the
        // second Importar, once that choice shows, stores the song.
        waitFor(ui, "Abrir no editor").click("Importar");
        assertTrue(ui.screen(), ui.shows("Tom: Am") && ui.shows("Cai a chuva na janela"));
        String stored = storedSong(ui, "Noite de Chuva");
        // A song imported through the search stores bracketed chords, unlike the spaced chord line
        // a shared link keeps.
        assertTrue(stored, stored.startsWith("Trio Modelo|Am|") && stored.contains("[Am]      [F]\nCai a chuva na janela"));

        ui.click("Fechar");
        ui.click("Importar músicas");
        ui.click("Da internet");
        search(ui, "Cifra Club", "banda exemplo");
        assertTrue(ui.screen(), ui.shows("Canção da Estrada") && !ui.shows("Noite de Chuva"));
        ui.click("Importar");
        // This time the hit goes to the editor, which shows the title, artist, key and capo as
        // bracketed tags in its text.
        waitFor(ui, "Abrir no editor").click("Abrir no editor");
        String editor = ui.screen();
        assertTrue(editor, ui.shows("Salvar") && editor.contains("[Título: Canção da Estrada]")
                && editor.contains("[Artista: Banda Exemplo]") && editor.contains("[Tom: G]") && editor.contains("[Capo: 2]"));
        // Opening a hit in the editor stores nothing until it is saved.
        assertEquals(null, storedSong(ui, "Canção da Estrada"));
    }
}
