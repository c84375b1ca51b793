package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Artists and tags are created, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ArtistsTagsJobsTest {

    private static long count(Ui ui, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(ui.activity.getDatabasePath("setlist.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.longForQuery(db, sql, null);
        } finally {
            db.close();
        }
    }

    private static Ui tab(Ui ui, String name) {
        return ui.click("Menu").click(name);
    }

    private static Ui newTag(Ui ui, String name) {
        return tab(ui, "Tags").click("Nova tag").type("Nome", name).click("Criar");
    }

    /** Gives the song the tags in its editor (chord view, "Editar", the tags' chips, "Salvar"). */
    private static Ui tagSong(Ui ui, String song, String... tags) {
        tab(ui, "Todas as Músicas").click(song).click("Mais opções").click("Editar");
        for (String tag : tags) {
            ui.click(tag);
        }
        return ui.click("Salvar").back();
    }

    /** "Novo artista" and "Nova tag" add a row to their lists. */
    @Test
    public void createdArtistAndTagShowInTheirLists() {
        Ui ui = tab(Ui.start(), "Artistas").click("Novo artista").type("Nome", "Zeca Novo").click("Criar");
        assertTrue(ui.shows("Zeca Novo"));
        assertTrue(ui.shows("0 músicas"));
        ui = newTag(ui, "Rock");
        assertTrue(ui.shows("Rock"));
        assertTrue(ui.shows("0 músicas"));
    }

    /** A renamed artist's songs show the new name, in the song list and on the artist's songs. */
    @Test
    public void renamedArtistShowsOnItsSongs() {
        Ui ui = tab(Ui.start(), "Artistas").click("Editar artista");
        assertTrue(ui.shows("Renomear artista"));
        ui.type("Nome", "Artista Renomeado").click("Salvar");
        assertFalse(ui.shows("Artista Exemplo"));
        ui.click("Artista Renomeado");
        assertTrue(ui.shows("Segunda Canção"));
        tab(ui.back(), "Todas as Músicas");
        assertTrue(ui.shows("Artista Renomeado"));
        assertFalse(ui.shows("Artista Exemplo"));
    }

    /** A renamed tag keeps its songs and shows its new name on its chip in the song editor. */
    @Test
    public void renamedTagKeepsItsSongsAndShowsOnItsChip() {
        Ui ui = tagSong(newTag(Ui.start(), "Rock"), "Música de Exemplo", "Rock");
        tab(ui, "Tags").click("Editar tag").type("Nome", "Pop").click("Salvar");
        assertFalse(ui.shows("Rock"));
        assertTrue(ui.shows("1 músicas"));
        ui.click("Pop");
        assertTrue(ui.shows("Música de Exemplo"));
        tab(ui.back(), "Todas as Músicas").click("Nova música");
        assertTrue(ui.shows("Pop"));
        assertFalse(ui.shows("Rock"));
    }

    /** With the box unchecked the artist goes and its songs stay; checked, its songs go too, from setlists as well. */
    @Test
    public void deletedArtistTakesItsSongsOnlyWhenTheBoxIsChecked() {
        Ui ui = tab(Ui.start(), "Artistas").click("Excluir artista");
        assertTrue(ui.shows("Excluir \"Artista Exemplo\"?"));
        ui.click("Excluir");
        assertFalse(ui.shows("Artista Exemplo"));
        ui.click("Excluir artista").click("Excluir também as 1 músicas deste artista");
        assertTrue(ui.screen().contains("(on)"));
        ui.click("Excluir");
        assertFalse(ui.shows("Banda Exemplo"));
        tab(ui, "Todas as Músicas");
        assertTrue(ui.shows("Segunda Canção"));
        assertFalse(ui.shows("Música de Exemplo"));
        tab(ui, "Set Lists");
        assertTrue(ui.screen().contains("1 músicas"));
        assertEquals(1, count(ui, "SELECT COUNT(*) FROM setlist_song"));
    }

    /** A deleted tag leaves its songs in the library without it; the song's other tags stay. */
    @Test
    public void deletedTagLeavesItsSongsUntagged() {
        Ui ui = tagSong(newTag(newTag(Ui.start(), "Rock"), "Pop"), "Música de Exemplo", "Rock", "Pop");
        tab(ui, "Tags").click("Excluir tag");
        assertTrue(ui.shows("Excluir \"Pop\"?"));
        ui.click("Excluir");
        assertFalse(ui.shows("Pop"));
        assertTrue(ui.shows("Rock"));
        assertTrue(ui.shows("1 músicas"));
        assertEquals(1, count(ui, "SELECT COUNT(*) FROM song_tag"));
        assertEquals(0, count(ui, "SELECT COUNT(*) FROM song_tag st JOIN tag t ON t.id = st.tag_id WHERE t.name = 'Pop'"));
        tab(ui, "Todas as Músicas");
        assertTrue(ui.shows("Música de Exemplo"));
    }

    /**
     * The name rules: a blank name leaves "Criar" and "Salvar" without effect (the dialog stays, nothing is
     * written); a new name is trimmed, and a name that exists already is not added twice.
     */
    @Test
    public void blankNamesAreRefusedAndNamesAreTrimmedAndNotDoubled() {
        Ui ui = tab(Ui.start(), "Tags").click("Nova tag").type("Nome", "   ").click("Criar");
        assertTrue(ui.shows("Criar"));
        assertEquals(0, count(ui, "SELECT COUNT(*) FROM tag"));
        ui.click("Cancelar");
        tab(ui, "Artistas").click("Editar artista").type("Nome", "").click("Salvar");
        assertTrue(ui.shows("Renomear artista"));
        ui.click("Cancelar");
        assertTrue(ui.shows("Artista Exemplo"));
        ui.click("Novo artista").type("Nome", "  Banda Exemplo ").click("Criar");
        assertEquals(1, ui.findAll("Banda Exemplo").size());
        assertEquals(2, count(ui, "SELECT COUNT(*) FROM artist"));
        ui.click("Novo artista").type("Nome", "  Zeca  ").click("Criar");
        assertTrue(ui.shows("Zeca"));
    }
}
