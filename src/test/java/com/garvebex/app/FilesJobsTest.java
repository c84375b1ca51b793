/*
 * Runs the app under Robolectric against the Documents provider to check each file job. The jobs
 * are single-song ChordPro export and import, setlist export in three formats, artist and tag .osl
 * export, the whole-library .osl, the folder-wide .pro batch export with cancel, opening a file
 * with ACTION_VIEW, the .chopro/.jcarchive setlist import, and the import report with its errors.
 * Each test calls Documents.open first, which makes a fresh empty folder and registers the
 * provider that Documents.file and Documents.tree Uris point at. A click that opens a save dialog
 * or picker is followed by answer with a document Uri. The test then reads the written file from
 * the folder or queries the library read-only.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Songs, setlists and the library exported and imported as files. */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {
    /**
     * The full label of the settings row for the .chopro/.jcarchive setlist import. clickLast is
     * used with it because the row's icon carries the same words after the title.
     */
    private static final String JUST_CHORDS = "Importar setlist JustChords (.chopro/.jcarchive)";

    /** Opens the drawer's tab (shown "• name" while it is the drawer's current one). */
    private static Ui tab(Ui ui, String name) {
        ui.click("Menu");
        // shows(name) is false only when the drawer entry carries the current-tab bullet, and then
        // "• name" is clicked instead.
        return ui.click(ui.shows(name) ? name : "• " + name);
    }

    /** Answers the picker or save dialog the app opened with the document uri; returns its intent. */
    private static Intent answer(Ui ui, Uri uri) {
        ShadowActivity.IntentForResult started = shadowOf(ui.activity).getNextStartedActivityForResult();
        // A click that opened no picker fails here with the screen text, so the failing step can
        // be seen.
        if (started == null) {
            throw new AssertionError("No picker was opened:\n" + ui.screen());
        }
        // Always answers RESULT_OK with the uri as data; this helper has no empty-result case.
        shadowOf(ui.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        ui.settle();
        return started.intent;
    }

    /** Clicks the last view with the words: a dialog's confirm button, or an icon after a title of its words. */
    private static Ui clickLast(Ui ui, String text) {
        List<View> found = ui.findAll(text);
        // Takes the last match. With a confirmation open, its button comes after the row button
        // that shares its words, for example "Excluir". It throws when nothing shows the text.
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return ui.settle();
    }

    /** Lets the snackbar shown now go (its short duration), so the next message shows. */
    private static Ui snackbarGone(Ui ui) {
        // Five seconds on the main looper's clock lets the short snackbar time out, so the next
        // snackbar's text can be found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return ui.settle();
    }

    /** The user deletes the seeded setlist and both seeded songs. */
    private static Ui emptyLibrary(Ui ui) {
        // Each delete opens a confirmation whose last "Excluir" is the confirm button. The two
        // song rounds remove the two seeded songs, and the asserts below check that both are gone.
        clickLast(tab(ui, "Set Lists").click("Excluir setlist"), "Excluir");
        tab(ui, "Todas as Músicas");
        clickLast(ui.click("Excluir música"), "Excluir");
        clickLast(ui.click("Excluir música"), "Excluir");
        assertFalse(ui.shows("Música de Exemplo"));
        assertFalse(ui.shows("Segunda Canção"));
        return ui;
    }

    private static String text(File folder, String name) throws IOException {
        // Reads the whole document as UTF-8, straight from the folder behind the provider.
        return new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8);
    }

    private static void write(File folder, String name, byte[] bytes) throws IOException {
        Files.write(new File(folder, name).toPath(), bytes);
    }

    /**
     * Wraps the JSON as a single data.json entry. The tests build their .osl and .jcarchive files
     * this way.
     */
    private static byte[] zip(String json) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("data.json"));
            zip.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private static String query(Ui ui, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(ui.activity.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            // Returns the first column of the first row as text, so a count comes back as a string
            // such as "4".
            return DatabaseUtils.stringForQuery(db, sql, null);
        } finally {
            db.close();
        }
    }

    /** The screen shows the words in this order. */
    private static void assertInOrder(Ui ui, String... words) {
        String screen = ui.screen();
        // Each word is searched from one past the previous match, so the words must appear in this
        // order at distinct positions. For example, on "1. A 2. B" with words "1." and "A", "1."
        // is found at 0 and then "A" at 3.
        int at = -1;
        for (String word : words) {
            int next = screen.indexOf(word, at + 1);
            assertTrue("\"" + word + "\" after " + at + " in:\n" + screen, next > at);
            at = next;
        }
    }

    /** A song's "Exportar .pro" writes its ChordPro text; the file imports back as the song. */
    @Test
    public void songExportsAsChordProAndImportsBack() throws IOException {
        File folder = Documents.open();
        Ui ui = Ui.start().click("Música de Exemplo").click("Mais opções").click("Exportar .pro");
        Intent save = answer(ui, Documents.file("exemplo.pro"));
        // The dialog proposes the title plus .pro. The app writes to whatever uri comes back, here
        // exemplo.pro.
        assertEquals("Música de Exemplo.pro", save.getStringExtra(Intent.EXTRA_TITLE));
        String pro = text(folder, "exemplo.pro");
        // The single-song export writes each directive with a space after the colon. The folder
        // batch export below writes them without one.
        assertTrue(pro, pro.startsWith("{title: Música de Exemplo}\n{artist: Banda Exemplo}\n{key: G}\n"));
        assertTrue(pro, pro.contains("[G]Toque os a[D]cordes sobre a [Em]letra"));

        clickLast(ui.back().click("Excluir música"), "Excluir");
        assertFalse(ui.shows("Música de Exemplo"));
        // Settings' "Importar .pro" opens the same picker.
        answer(tab(ui, "Configurações").click("Importar .pro"), Documents.file("exemplo.pro"));
        assertTrue(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Banda Exemplo"));
        assertTrue(ui.shows("Tom: G"));
        assertTrue(ui.shows("Toque os acordes sobre a letra"));
        // In the viewer the inline chords move to a line of their own, padded to sit over their
        // syllables. "Toque os a" is 10 characters, so D sits at column 10 after G plus 9 spaces.
        // "cordes sobre a " adds 15, so Em sits at column 25.
        assertTrue(ui.screen().contains("G         D              Em"));
    }

    /** The setlist as .osl, .chopro and .jcarchive; each file imports back as the setlist, songs in order. */
    @Test
    public void setlistExportsInEachFormatAndImportsBack() throws IOException {
        File folder = Documents.open();
        // Each pair holds the share menu entry and the file name the save dialog must propose.
        String[][] formats = {{"GarveBex (.osl)", "set_Ensaio.osl"}, {"JustChords (.chopro)", "Ensaio.chopro"},
                {"JustChords (.jcarchive)", "Ensaio.jcarchive"}};
        Ui ui = Ui.start();
        for (String[] format : formats) {
            tab(ui, "Set Lists").click("Compartilhar setlist").click(format[0]);
            assertEquals(format[1], answer(ui, Documents.file(format[1])).getStringExtra(Intent.EXTRA_TITLE));
            // Only a non-empty file is checked here; importing it back below proves its content.
            assertTrue(format[1], new File(folder, format[1]).length() > 0);

            // The library is emptied, so the setlist and its songs can only come back from the
            // file.
            emptyLibrary(ui);
            boolean osl = format[1].endsWith(".osl");
            // An .osl goes back through settings' "Compartilhar setlist" row; the other two
            // formats go through the .chopro/.jcarchive import row.
            answer(osl ? tab(ui, "Configurações").click("Compartilhar setlist")
                    : clickLast(tab(ui, "Configurações"), JUST_CHORDS), Documents.file(format[1]));
            // The setlist file's report closes on the new setlist, whose back is the setlists.
            ui.click("Fechar");
            // Back from the imported .osl setlist leads to the setlists. For the other formats the
            // test opens Set Lists from the drawer.
            if (osl) {
                ui.back();
            } else {
                tab(ui, "Set Lists");
            }
            assertTrue(format[1], ui.shows("Ensaio"));
            assertTrue(format[1], ui.shows("2 músicas • 7:25"));
            ui.click("Ensaio");
            // Every format must keep the song order and each song's artist and key.
            assertInOrder(ui, "1.", "Música de Exemplo", "Banda Exemplo • G", "2.", "Segunda Canção",
                    "Artista Exemplo • Am");
            ui.click("Música de Exemplo");
            assertTrue(format[1], ui.shows("Toque os acordes sobre a letra"));
            assertTrue(format[1], ui.screen().contains("G         D              Em"));
            ui.back().back();
        }
    }

    /** An artist's songs export as .osl and import back; a tag's too; a tag without songs writes nothing. */
    @Test
    public void artistAndTagSongsExportAsOsl() throws IOException {
        File folder = Documents.open();
        Ui ui = tab(Ui.start(), "Artistas").click("Exportar artista com suas músicas");
        // The artist export proposes the same name as the library export.
        assertEquals("setlist_musicas.osl", answer(ui, Documents.file("artista.osl")).getStringExtra(Intent.EXTRA_TITLE));
        clickLast(tab(ui, "Todas as Músicas").click("Excluir música"), "Excluir");
        clickLast(ui.click("Excluir música"), "Excluir");
        // Only the single song of the artist clicked comes back: "Segunda Canção" returns and
        // "Música de Exemplo" stays deleted.
        answer(ui.click("Importar músicas").click("Importar música"), Documents.file("artista.osl"));
        assertTrue(ui.shows("★ 1 músicas importadas"));
        ui.click("Fechar");
        assertTrue(ui.shows("Segunda Canção"));
        assertFalse(ui.shows("Música de Exemplo"));

        // Two tags are made but only "Valsa" is given to the song. The save snackbar is timed out
        // before the tags tab is opened.
        tab(ui, "Tags").click("Nova tag").type("Nome", "Rock").click("Criar");
        ui.click("Nova tag").type("Nome", "Valsa").click("Criar");
        tab(ui, "Todas as Músicas").click("Segunda Canção").click("Mais opções").click("Editar");
        ui.click("Valsa").click("Salvar").back();
        tab(snackbarGone(ui), "Tags");
        // The last export button belongs to the tag holding the song, which the one-song check
        // below confirms.
        clickLast(ui, "Exportar tag com suas músicas");
        answer(ui, Documents.file("tag.osl"));
        // The written bytes are decoded and parsed with the app's own code, then the single entry
        // is turned back into a song to read its title.
        String json = androidx.lifecycle.j0_2.m0(Files.readAllBytes(new File(folder, "tag.osl").toPath()));
        List songs = (List) new app.export.JsonParser(json).parseObject().get("songs");
        assertEquals(1, songs.size());
        assertEquals("Segunda Canção", app.io.SetlistUtils.songFromMap((Map) songs.get(0)).title);

        // The first tag's button belongs to the tag without songs. It shows a message and starts
        // no save dialog.
        snackbarGone(ui).click("Exportar tag com suas músicas");
        assertTrue(ui.shows("Nenhuma música para exportar"));
        assertNull(shadowOf(ui.activity).getNextStartedActivityForResult());
    }

    /** The whole library as one .osl file; it imports back with every song's key and chords. */
    @Test
    public void libraryExportsAsOneOslAndImportsBack() {
        Documents.open();
        Ui ui = tab(Ui.start(), "Configurações").click("Exportar biblioteca (.osl)");
        Intent save = answer(ui, Documents.file("biblioteca.osl"));
        assertEquals("setlist_musicas.osl", save.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("application/octet-stream", save.getType());
        assertTrue(ui.shows("Arquivo salvo"));
        // Joins every song's title, key and body in title order into one string. Equal strings
        // before and after the round trip mean keys and chord bodies came back unchanged. ifnull
        // keeps a NULL key from turning the whole concatenation NULL.
        String songs = "SELECT group_concat(s, '|') FROM (SELECT title || ifnull(key, '') || body AS s FROM song ORDER BY title)";
        String before = query(ui, songs);

        emptyLibrary(ui);
        answer(tab(ui, "Configurações").click("Importar músicas"), Documents.file("biblioteca.osl"));
        assertTrue(ui.shows("Importação de músicas"));
        assertTrue(ui.shows("★ 2 músicas importadas"));
        ui.click("Fechar");
        assertTrue(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Segunda Canção"));
        assertEquals(before, query(ui, songs));
    }

    /** Every song as a .pro file in a picked folder, each in the log; a second run overwrites; cancel stops it. */
    @Test
    public void everySongExportsAsProIntoAFolderUntilCancelled() throws IOException {
        File folder = Documents.open();
        Ui ui = tab(Ui.start(), "Configurações").click("Exportar .pro");
        // Before the folder is picked, the log already shows the job waiting for it.
        assertTrue(ui.shows("• Aguardando escolha da pasta de destino..."));
        answer(ui, Documents.tree());
        assertTrue(ui.shows("✓ Concluída: Música de Exemplo.pro"));
        assertTrue(ui.shows("✓ Concluída: Segunda Canção.pro"));
        assertTrue(ui.screen().contains("★ Exportação concluída"));
        // The batch export writes directives without a space after the colon.
        assertTrue(text(folder, "Segunda Canção.pro").startsWith("{title:Segunda Canção}\n{artist:Artista Exemplo}\n"));
        assertTrue(text(folder, "Música de Exemplo.pro").contains("[G]Toque os a[D]cordes"));

        // A stale file replaces one export. After the second run there are still two files holding
        // the new text, so the song was written over the stale file and no second document was
        // created.
        write(folder, "Segunda Canção.pro", "velho".getBytes(StandardCharsets.UTF_8));
        tab(ui.click("Fechar"), "Configurações").click("Exportar .pro");
        answer(ui, Documents.tree());
        assertEquals(2, folder.list().length);
        assertTrue(text(folder, "Segunda Canção.pro").startsWith("{title:Segunda Canção}"));

        write(folder, "Segunda Canção.pro", "velho".getBytes(StandardCharsets.UTF_8));
        // Cancel is confirmed before the folder is picked. The log then shows the export cancelled
        // with no "Iniciada" line, and the stale file keeps "velho".
        tab(ui.click("Fechar"), "Configurações").click("Exportar .pro").click("Cancelar exportação");
        assertTrue(ui.shows("Cancelar exportação?"));
        clickLast(ui, "Cancelar exportação");
        answer(ui, Documents.tree());
        assertTrue(ui.shows("• Exportação cancelada"));
        assertFalse(ui.screen().contains("Iniciada"));
        assertEquals("velho", text(folder, "Segunda Canção.pro"));
    }

    /** A setlist file the app is opened with imports and opens; a ChordPro file picked opens as a song. */
    @Test
    public void fileOpenedOrPickedImportsAndOpens() throws IOException {
        File folder = Documents.open();
        // The setlist JSON lists Zebra before Abelha. The order shown after import follows that
        // list, not the alphabet.
        write(folder, "show.osl", zip("{\"type\":\"setlist_app_set\",\"version\":1,\"setlist\":{\"id\":9,"
                + "\"name\":\"Show\",\"date\":0,\"location\":\"Bar\"},\"songs\":[{\"id\":5,\"title\":\"Zebra\","
                + "\"artist\":\"Xis\",\"key\":\"C\",\"body\":\"[C]oi\"},{\"id\":6,\"title\":\"Abelha\","
                + "\"artist\":\"Ypsilon\",\"key\":\"D\",\"body\":\"[D]tchau\"}]}"));
        // The app is launched with ACTION_VIEW on the document, the way another app hands it a
        // file to open.
        Ui ui = Ui.start(new Intent(Intent.ACTION_VIEW, Documents.file("show.osl")));
        assertTrue(ui.shows("★ Setlist \"Show\" importada"));
        ui.click("Fechar");
        assertTrue(ui.shows("Show"));
        assertInOrder(ui, "1.", "Zebra", "Xis • C", "2.", "Abelha", "Ypsilon • D");

        // A ChordPro file picked through the song import opens as a song. Its artist directive
        // lands in the song row.
        write(folder, "nova.pro", "{title: Nova}\n{artist: Zé}\n{key: D}\n[D]Olá [A]mundo\n"
                .getBytes(StandardCharsets.UTF_8));
        answer(tab(ui.back(), "Todas as Músicas").click("Importar músicas").click("Importar música"), Documents.file("nova.pro"));
        assertTrue(ui.shows("Nova"));
        assertTrue(ui.shows("Tom: D"));
        assertTrue(ui.shows("Olá mundo"));
        assertEquals("Zé", query(ui, "SELECT artist FROM song WHERE title = 'Nova'"));
    }

    /**
     * A JustChords .chopro replaces the songs of the setlist its file names (its first song needs no
     * {new_song}); a .jcarchive adds a new one; a file with no song shows the code's error.
     */
    @Test
    public void justChordsSetlistsImport() throws IOException {
        File folder = Documents.open();
        // Two {new_song} markers with no text between them hold no song, so the import must fail.
        write(folder, "vazio.chopro", "{new_song}\n\n{new_song}\n".getBytes(StandardCharsets.UTF_8));
        // The file is named after the seeded setlist, so its songs replace that setlist's songs.
        // The first song has no {new_song} before it.
        write(folder, "Ensaio.chopro", ("{title:Nova Canção}\n{key:E}\n"
                + "{duration:185}\n\n[E]Nova\n{new_song}\n{title:Segunda Canção}\n{artist:Artista Exemplo}\n\n"
                + "[Am]Uma valsa\n").getBytes(StandardCharsets.UTF_8));
        // A minor keyChord with key "B" must show as "Bm". The empty artist shows as unknown.
        write(folder, "Gig.jcarchive", zip("{\"songs\":[{\"rawData\":\"[Bm]Menor\",\"title\":\"Em Si\","
                + "\"artist\":\"\",\"keyChord\":{\"key\":\"B\",\"minor\":true},\"duration\":\"2:00\"}],"
                + "\"playlists\":[],\"tags\":[]}"));
        Ui ui = tab(Ui.start(), "Configurações");
        answer(clickLast(ui, JUST_CHORDS), Documents.file("vazio.chopro"));
        assertTrue(ui.shows("Falha ao importar setlist JustChords"));

        answer(clickLast(ui, JUST_CHORDS), Documents.file("Ensaio.chopro"));
        assertTrue(ui.shows("★ Importadas 2 músicas e 1 setlist(s) do JustChords"));
        tab(ui.click("Fechar"), "Set Lists");
        assertTrue(ui.shows("2 músicas • 7:10"));
        ui.click("Ensaio");
        // A song with no artist directive shows "Artista desconhecido", and "Música de Exemplo" is
        // no longer in the setlist.
        assertInOrder(ui, "1.", "Nova Canção", "Artista desconhecido • E", "2.", "Segunda Canção");

        answer(clickLast(tab(ui.back(), "Configurações"), JUST_CHORDS), Documents.file("Gig.jcarchive"));
        tab(ui.click("Fechar"), "Set Lists").click("Gig");
        assertInOrder(ui, "1.", "Em Si", "Artista desconhecido • Bm");
    }

    /**
     * The import report lists each song and the count; back leaves it for its target (the song list when
     * it has none); a broken archive or a songs file without songs shows the code's error instead.
     */
    @Test
    public void importReportAndErrors() throws IOException {
        File folder = Documents.open();
        // A plain songs JSON file, not zipped, holding two songs.
        write(folder, "musicas.json", ("{\"type\":\"setlist_app_songs\",\"songs\":[{\"title\":\"Um\",\"artist\":\"A\"},"
                + "{\"title\":\"Dois\",\"artist\":\"B\"}]}").getBytes(StandardCharsets.UTF_8));
        write(folder, "quebrado.osl", new byte[] {'P', 'K', 3, 4, 1, 2});
        // A valid songs file with an empty song list, which must be refused.
        write(folder, "sem.json", "{\"type\":\"setlist_app_songs\",\"songs\":[]}".getBytes(StandardCharsets.UTF_8));
        Ui ui = tab(Ui.start(), "Configurações").click("Importar músicas");
        answer(ui, Documents.file("musicas.json"));
        assertInOrder(ui, "Voltar", "Importação de músicas", "2 itens", "• Iniciando Importação de músicas...",
                "✓ Importada: Um", "✓ Importada: Dois", "★ 2 músicas importadas", "Fechar");
        // The report has no target, so back leads to the song list.
        ui.back();
        assertTrue(ui.shows("Todas as Músicas"));
        assertTrue(ui.shows("Um"));

        answer(ui.click("Importar músicas").click("Importar música"), Documents.file("quebrado.osl"));
        assertTrue(ui.shows("Não foi possível importar este arquivo"));
        answer(snackbarGone(ui).click("Importar músicas").click("Importar música"), Documents.file("sem.json"));
        assertTrue(ui.shows("Arquivo de músicas inválido"));
        // 2 seeded songs plus "Um" and "Dois" make 4, which shows the broken and empty files added
        // nothing.
        assertEquals("4", query(ui, "SELECT COUNT(*) FROM song"));
    }
}
