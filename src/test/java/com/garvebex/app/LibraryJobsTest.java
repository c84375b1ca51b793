package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the song list and its search, the drawer's tabs, an artist's and a tag's songs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private static final String SEARCH = "Buscar músicas e setlists...";

    private static SQLiteDatabase database(Ui ui) {
        return SQLiteDatabase.openDatabase(ui.activity.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    private static Ui restart(Ui ui) {
        ui.controller.pause().stop().destroy();
        return Ui.start();
    }

    /** A first start seeds the demo library and shows its songs; a second start leaves it as it is. */
    @Test
    public void firstStartShowsTheSeededSongsAndASecondStartAddsNone() {
        Ui ui = Ui.start();
        assertTrue(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Banda Exemplo"));
        assertTrue(ui.shows("Segunda Canção"));
        ui = restart(ui);
        assertEquals(1, ui.findAll("Segunda Canção").size());
        SQLiteDatabase db = database(ui);
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "song"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "setlist"));
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "setlist_song"));
        db.close();
    }

    /** The search narrows the songs by title or artist, in any case; setlists show only for a query. */
    @Test
    public void searchNarrowsTheSongsAndFindsSetlists() {
        Ui ui = Ui.start();
        assertFalse(ui.shows("Ensaio"));
        ui.type(SEARCH, "BANDA");
        assertTrue(ui.shows("Música de Exemplo"));
        assertFalse(ui.shows("Segunda Canção"));
        ui.type(SEARCH, "segunda");
        assertTrue(ui.shows("Segunda Canção"));
        assertFalse(ui.shows("Música de Exemplo"));
        ui.type(SEARCH, "ensaio");
        assertTrue(ui.shows("SETLISTS"));
        assertTrue(ui.shows("MÚSICAS"));
        assertFalse(ui.shows("Segunda Canção"));
        ui.click("Ensaio");
        assertTrue(ui.shows("Editar dados da Gig"));
        ui.back();
        assertTrue(ui.shows("SETLISTS"));
    }

    /** A search that matches nothing shows no rows and no headers, only the field and "Nova música". */
    @Test
    public void searchThatMatchesNothingShowsNoRows() {
        Ui ui = Ui.start().type(SEARCH, "zzz");
        assertFalse(ui.shows("Música de Exemplo"));
        assertFalse(ui.shows("Segunda Canção"));
        assertFalse(ui.shows("SETLISTS"));
        assertFalse(ui.shows("MÚSICAS"));
        assertTrue(ui.shows("Nova música"));
        ui.type(SEARCH, "");
        assertTrue(ui.shows("Segunda Canção"));
    }

    /** The drawer opens every tab, each with its title and its content. */
    @Test
    public void drawerOpensEveryTab() {
        Ui ui = Ui.start();
        String[][] tabs = {
                {"Set Lists", "Ensaio"}, {"Artistas", "Artista Exemplo"}, {"Tags", "Nova tag"},
                {"Configurações", "Modo escuro"}, {"Sobre", "Versão 1.0"}, {"Todas as Músicas", "Segunda Canção"}};
        for (String[] tab : tabs) {
            ui.click("Menu").click(tab[0]);
            assertTrue(tab[0], ui.shows(tab[0]));
            assertTrue(tab[1], ui.shows(tab[1]));
            assertFalse(ui.shows("Sincronizar"));
        }
    }

    /** The artist list's search narrows it; an artist shows only its songs; back returns to the list. */
    @Test
    public void artistShowsItsSongs() {
        Ui ui = Ui.start().click("Menu").click("Artistas");
        assertTrue(ui.shows("Artista Exemplo"));
        ui.type("Buscar artistas...", "banda");
        assertFalse(ui.shows("Artista Exemplo"));
        ui.click("Banda Exemplo");
        assertTrue(ui.shows("Música de Exemplo"));
        assertFalse(ui.shows("Segunda Canção"));
        ui.back();
        assertTrue(ui.shows("Novo artista"));
    }

    /**
     * A song's tags come from its body's {x_tags:} line when it is opened; the tag then shows its
     * songs, and a tag without songs says so.
     */
    @Test
    public void tagShowsItsSongs() {
        Ui ui = Ui.start();
        SQLiteDatabase db = database(ui);
        db.execSQL("UPDATE song SET body = ? || body WHERE id = 2", new Object[] {"{x_tags: Louvor}\n"});
        db.close();
        ui = restart(ui).click("Segunda Canção").back();
        ui.click("Menu").click("Tags");
        assertTrue(ui.shows("1 músicas"));
        ui.click("Louvor");
        assertTrue(ui.shows("Segunda Canção"));
        assertFalse(ui.shows("Música de Exemplo"));
        ui.back().click("Nova tag").type("Nome", "Vazia").click("Criar");
        ui.click("Vazia");
        assertTrue(ui.shows("Nenhuma música com esta tag"));
    }

    /** MainActivity: a file shared with SEND (a stream, no text) is read and imported like an opened one. */
    @Test
    public void sharedFileIsImported() throws Exception {
        File file = File.createTempFile("enviada", ".pro");
        Files.write(file.toPath(), "{title: Canção Enviada}\n{artist: Quem Enviou}\n[C]Letra [G]nova\n"
                .getBytes(StandardCharsets.UTF_8));
        Ui ui = Ui.start(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)));
        assertTrue(ui.shows("Canção Enviada"));
        ui.back();
        assertTrue(ui.shows("Quem Enviou"));
        assertTrue(ui.shows("Segunda Canção"));
    }
}
