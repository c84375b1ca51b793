/*
 * Drives the setlist jobs through the Ui helper: making, renaming, adding gig data, adding songs,
 * reordering by drag, removing a song and deleting a setlist. Each job is checked on screen and
 * then again after ui.restart(), which shows it was stored and not just drawn. setlists opens the
 * tab from the drawer, clickNth chooses among repeated labels, drag sends a hand-built touch
 * gesture sized in rows from rowHeight, first finds the pickers in the dialog, and assertInOrder
 * checks the order of words in the screen text. The last tests pin the rules the jobs rely on: an
 * empty date pick, a blank place, how far a drag moves, and what the add dialog offers.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Setlists made, renamed, given gig data, filled, ordered, emptied and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SetlistsJobsTest {
    /**
     * Returns the Ui so calls can chain onto the setlist tab.
     */
    private static Ui setlists(Ui ui) {
        return ui.click("Menu").click("Set Lists");
    }

    /** Clicks the n-th view (from 0) with the words, where the setlist's top bar and its screen share one. */
    private static void clickNth(Ui ui, String text, int n) {
        // n counts in the order findAll returns; the tests pass 1 to reach the setlist screen's
        // own button after the top bar's.
        View view = ui.findAll(text).get(n);
        // The words may sit on a child that cannot be clicked, so it climbs to the nearest
        // clickable ancestor, or to the last View ancestor if none is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ui.settle();
    }

    /** A finger on the words, moved by dy pixels in ten steps, then lifted. */
    private static void drag(Ui ui, String handle, float dy) {
        View view = ui.find(handle);
        // Every event of the gesture shares this down time, while the event times advance: 10 ms
        // per move and 200 ms for the lift.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ui.settle();
        for (int step = 1; step <= 10; step++) {
            // The finger moves evenly; with dy of -2.2 rows, step 5 is at y = 5 - 1.1 rows, and
            // step 10 is at the full distance.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 5,
                    5 + dy * step / 10, 0));
            ui.settle();
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 5, 5 + dy, 0));
        // Settling after every event, and after the lift, lets the list finish the move before the
        // test reads it.
        ui.settle();
    }

    private static float rowHeight(Ui ui) {
        // 64 dp in pixels: density 1.0 gives 64, and density 2.0 gives 128, so a drag of 2.2 rows
        // is 140.8 px at density 1.
        return ui.activity.getResources().getDisplayMetrics().density * 64;
    }

    /**
     * Depth-first search that checks the view itself before its children; null when the tree holds
     * no view of the type.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void assertInOrder(String screen, String... words) {
        // Starting at -1 lets the first word be found at index 0; each later word must start after
        // the previous word's start, and a word that is not found (indexOf gives -1) always fails
        // the check.
        int at = -1;
        for (String word : words) {
            int next = screen.indexOf(word, at + 1);
            assertTrue(word + " after " + (at < 0 ? "the start" : "the word before") + ":\n" + screen, next > at);
            at = next;
        }
    }

    @Test
    public void j12aNamedSetlistShowsInTheListAndOpens() {
        Ui ui = setlists(Ui.start()).click("Nova setlist");
        // Criar stays disabled until the name has something besides spaces.
        assertFalse(ui.enabled("Criar"));
        ui.type("Nome", "   ");
        assertFalse(ui.enabled("Criar"));
        ui.type("Nome", "Show de sexta").click("Criar");
        assertTrue(ui.shows("Show de sexta"));
        assertTrue(ui.shows("Adicionar músicas"));

        ui.click("Voltar");
        assertTrue(ui.shows("Ensaio"));
        assertTrue(ui.shows("Show de sexta"));

        // Opening the setlist after a restart shows that it was stored.
        ui = setlists(ui.restart()).click("Show de sexta");
        assertTrue(ui.shows("Editar dados da Gig"));
        assertTrue(ui.shows("Adicionar músicas"));
    }

    @Test
    public void j13aRenameShowsInTheListAndOnTheSetlist() {
        Ui ui = setlists(Ui.start()).click("Renomear setlist");
        ui.type("Nome", " ");
        assertFalse(ui.enabled("Salvar"));
        ui.type("Nome", "Ensaio geral").click("Salvar");
        assertTrue(ui.shows("Ensaio geral"));

        // The setlist's screen renames it too (its own button, after the top bar's).
        ui.click("Ensaio geral");
        // Index 1 is the button on the setlist's own screen; index 0 is the top bar's.
        clickNth(ui, "Renomear setlist", 1);
        ui.type("Nome", "Ensaio final").click("Salvar");
        assertTrue(ui.shows("Ensaio final"));

        ui = setlists(ui.restart());
        assertTrue(ui.shows("Ensaio final"));
        assertFalse(ui.shows("Ensaio"));
    }

    @Test
    public void j14theGigsDateTimeAndPlaceShowOnTheSetlist() {
        Ui ui = setlists(Ui.start()).click("Ensaio").click("Editar dados da Gig");
        ui.type("Local", "Bar do Zé").click("Escolher data e hora");
        View root = ui.activity.getWindow().getDecorView();
        // DatePicker months count from 0, so 4 is May, which shows as 16/05/2025.
        first(root, DatePicker.class).updateDate(2025, 4, 16);
        TimePicker time = first(root, TimePicker.class);
        time.setHour(20);
        time.setMinute(30);
        // Settles so the picker's new values are in place before OK reads them.
        ui.settle().click("OK");
        assertTrue(ui.shows("16/05/2025 20:30"));
        assertTrue(ui.shows("Bar do Zé"));
        // After OK the gig dialog is closed as well as the picker.
        assertFalse(ui.shows("Dados da Gig"));

        ui = setlists(ui.restart()).click("Ensaio");
        assertTrue(ui.shows("16/05/2025 20:30"));
        assertTrue(ui.shows("Bar do Zé"));
    }

    @Test
    public void j15twoAddedSongsShowInTheSetlist() {
        Ui ui = setlists(Ui.start()).click("Nova setlist");
        ui.type("Nome", "Show").click("Criar").click("Adicionar músicas");
        ui.click("Segunda Canção").click("Música de Exemplo");
        // Once both songs are added, the dialog has nothing left to offer.
        assertTrue(ui.shows("Todas as músicas já estão nesta setlist."));
        ui.click("Fechar");
        // Songs are numbered in the order they were added.
        assertInOrder(ui.screen(), "1.", "Segunda Canção", "2.", "Música de Exemplo");

        ui = setlists(ui.restart()).click("Show");
        assertInOrder(ui.screen(), "1.", "Segunda Canção", "2.", "Música de Exemplo");
    }

    @Test
    public void j16aDragMovesTheThirdSongToTheTop() throws Exception {
        // A third song in the library: a ChordPro file opened with the app.
        File file = File.createTempFile("third", ".pro");
        Files.writeString(file.toPath(), "{title: Terceira Música}\n{artist: Banda Três}\n[D]Lá vai [G]ela\n");
        // Opening the ChordPro file imports it and opens the song, and Fechar closes it.
        Ui ui = Ui.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).click("Fechar");
        setlists(ui).click("Ensaio").click("Adicionar música").click("Terceira Música").click("Fechar");
        assertInOrder(ui.screen(), "Música de Exemplo", "Segunda Canção", "Terceira Música");

        // Drags the third row's handle up by 2.2 rows; the third song goes to the top, which is
        // two whole rows up.
        drag(ui, "3.", -2.2F * rowHeight(ui));
        assertInOrder(ui.screen(), "1.", "Terceira Música", "2.", "Música de Exemplo", "3.", "Segunda Canção");

        ui = setlists(ui.restart()).click("Ensaio");
        assertInOrder(ui.screen(), "1.", "Terceira Música", "2.", "Música de Exemplo", "3.", "Segunda Canção");
    }

    @Test
    public void j17aRemovedSongLeavesTheSetlistAndStaysInTheLibrary() {
        Ui ui = setlists(Ui.start()).click("Ensaio");
        // The first Remover da setlist belongs to the first row, which is the one clicked next.
        assertInOrder(ui.screen(), "Música de Exemplo", "Remover da setlist", "Segunda Canção");
        ui.click("Remover da setlist");
        assertFalse(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Segunda Canção"));

        ui = ui.restart();
        // After removal the song still shows in the library.
        assertTrue(ui.shows("Música de Exemplo"));
        setlists(ui).click("Ensaio");
        assertFalse(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Segunda Canção"));
    }

    @Test
    public void j18aDeletedSetlistLeavesTheList() {
        Ui ui = setlists(Ui.start()).click("Ensaio");
        // Index 1 is the delete button on the setlist's screen, not the top bar's.
        clickNth(ui, "Excluir setlist", 1);
        assertTrue(ui.shows("Excluir \"Ensaio\"?"));
        ui.click("Excluir");
        assertTrue(ui.shows("Nenhuma setlist"));

        ui = ui.restart();
        assertTrue(ui.shows("Música de Exemplo"));
        assertTrue(setlists(ui).shows("Nenhuma setlist"));
    }

    // Rules the jobs rest on.

    @Test
    public void aPickerOkWithNoDayAndABlankPlaceStoreNothing() {
        Ui ui = setlists(Ui.start()).click("Ensaio").click("Editar dados da Gig");
        ui.type("Local", "Bar do Zé").click("Salvar");
        assertTrue(ui.shows("Bar do Zé"));

        // OK with no day picked closes the picker and leaves the gig as it was, its dialog open.
        ui.click("Editar dados da Gig").click("Escolher data e hora").click("OK");
        // No Horário label means no date or time was stored.
        assertFalse(ui.shows("Horário"));
        assertTrue(ui.shows("Dados da Gig"));

        // A blank place is stored as none.
        ui.type("Local", "  ").click("Salvar");
        // Saving a place of only spaces drops the place shown before.
        assertFalse(ui.shows("Bar do Zé"));
        ui = setlists(ui.restart()).click("Ensaio");
        assertFalse(ui.shows("Bar do Zé"));
        assertTrue(ui.shows("Editar dados da Gig"));
    }

    @Test
    public void aDragMovesBySomeWholeRowsAndStopsAtTheEnds() {
        Ui ui = setlists(Ui.start()).click("Ensaio");
        // Less than half a row does not move the song, so the order stays as it was.
        drag(ui, "1.", 0.4F * rowHeight(ui));
        assertInOrder(ui.screen(), "1.", "Música de Exemplo", "2.", "Segunda Canção");

        // Five rows down is past the last of two rows, so the song stops at the end.
        drag(ui, "1.", 5 * rowHeight(ui));
        assertInOrder(ui.screen(), "1.", "Segunda Canção", "2.", "Música de Exemplo");
        ui = setlists(ui.restart()).click("Ensaio");
        assertInOrder(ui.screen(), "1.", "Segunda Canção", "2.", "Música de Exemplo");
    }

    @Test
    public void theAddDialogOffersTheSongsNotInTheSetlistThatMatchTheSearch() {
        Ui ui = setlists(Ui.start()).click("Ensaio").click("Adicionar música");
        // The seeded setlist already holds both library songs.
        assertTrue(ui.shows("Todas as músicas já estão nesta setlist."));
        // Removing the first row frees Música de Exemplo, so the add dialog offers it.
        ui.click("Fechar").click("Remover da setlist").click("Adicionar música");
        assertTrue(ui.shows("Música de Exemplo"));

        // Title or artist, ignoring case.
        ui.type("Buscar músicas...", "BANDA");
        // "BANDA" matches the artist of Música de Exemplo, which shows that the search ignores
        // case.
        assertTrue(ui.shows("Música de Exemplo"));
        ui.type("Buscar músicas...", "segunda");
        // Segunda Canção matches but is still in the setlist, so it shows only once, in the
        // setlist's row, and the dialog reports that nothing was found.
        assertEquals(1, ui.findAll("Segunda Canção").size());
        assertTrue(ui.shows("Nenhuma música encontrada"));
    }
}
