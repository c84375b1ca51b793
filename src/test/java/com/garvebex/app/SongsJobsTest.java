/*
 * Exercises reading, transposing, linking, creating, editing and deleting songs by driving the app
 * through Ui, then checking the visible words or the views behind them. Where a view has no words
 * to find it by, the private helpers walk the window's view tree: first picks the lyrics field or
 * the pager, scrollOf measures scrolling, and swipe and pinchOpen feed hand-built MotionEvents to
 * the pager. Tests that check persistence destroy the activity and start a new one, reassigning
 * ui, and close() destroys whichever activity is current at the end.
 */
package com.garvebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.pager.PagerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A song read, transposed, its YouTube link opened, and songs created, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SongsJobsTest {
    /**
     * Set by each test and replaced when a test relaunches the app, so close() always sees the
     * activity that is still running.
     */
    private Ui ui;

    /**
     * JUnit makes a new instance for each test, so ui is null here only when the test failed
     * before its first Ui.start returned.
     */
    @After
    public void close() {
        // A host left registered would recompose with the next test's states.
        if (ui != null) {
            ui.controller.pause().stop().destroy();
        }
    }

    @Test
    public void aSetlistsSongShowsChordsOverLyricsSwipesInOrderAndTakesSizePinchAndAutoScroll() {
        // The song is reached through a setlist, so swiping later moves through that setlist's
        // order.
        ui = Ui.start().click("Menu").click("Set Lists").click("Ensaio").click("Música de Exemplo");
        View chords = ui.find("G         D              Em");
        TextView lyric = (TextView) ui.find("Toque os acordes sobre a letra");
        // Chords and lyric share one parent with the chord line first, which is how chords end up
        // above the words.
        assertEquals(chords.getParent(), lyric.getParent());
        ViewGroup line = (ViewGroup) lyric.getParent();
        assertTrue(line.indexOfChild(chords) < line.indexOfChild(lyric));

        // Each size below is read from a fresh lookup of the lyric rather than from the lyric
        // variable; both the button and the pinch must make the text strictly larger.
        float size = lyric.getTextSize();
        ui.click("Aumentar letra");
        float bigger = ((TextView) ui.find("Toque os acordes sobre a letra")).getTextSize();
        assertTrue(bigger > size);
        pinchOpen();
        assertTrue(((TextView) ui.find("Toque os acordes sobre a letra")).getTextSize() > bigger);

        // idleFor advances the main looper's clock by one second so that scrolling work posted
        // with delays runs; scrollOf takes the largest scroll anywhere under the pager.
        int scrolled = scrollOf(pager());
        ui.click("Rolagem automática");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ui.settle();
        assertTrue(scrollOf(pager()) > scrolled);
        ui.click("Parar rolagem");

        // Dragging from x 300 to x 50 moves the finger left and turns to the setlist's next song;
        // the reverse drag below returns to the first.
        swipe(300, 50);
        assertTrue(ui.shows("Segunda Canção"));
        assertTrue(ui.shows("Uma valsa simples em três por quatro"));
        assertFalse(ui.shows("Toque os acordes sobre a letra"));
        swipe(50, 300);
        assertTrue(ui.shows("Toque os acordes sobre a letra"));

        // The next song's title turns the page too; full screen leaves out the bar and the titles.
        ui.click("Segunda Canção");
        assertTrue(ui.shows("Uma valsa simples em três por quatro"));
        ui.click("Tela cheia");
        assertFalse(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Sair da tela cheia"));
    }

    @Test
    public void transposingUpTwiceTurnsCIntoDAndTheSongKeepsItWhenReopened() {
        ui = Ui.start().click("Música de Exemplo");
        assertTrue(ui.shows("C              G         D"));
        // Two steps of +1 move each chord up two semitones, so C, G, D become D, A, E, and the
        // badge shows +2.
        ui.click("Transpor +1").click("Transpor +1");
        assertTrue(ui.shows("+2"));
        assertTrue(ui.shows("D              A         E"));
        assertFalse(ui.shows("C              G         D"));

        // The activity is destroyed and relaunched, so the transposition must come from storage,
        // not from the old screen.
        ui.controller.pause().stop().destroy();
        ui = Ui.start().click("Música de Exemplo");
        assertTrue(ui.shows("D              A         E"));
        assertTrue(ui.shows("+2"));
    }

    @Test
    public void theYouTubeItemOpensTheSongsAddressOnceItHasOne() {
        ui = Ui.start().click("Música de Exemplo").click("Mais opções");
        // The item's label sits inside the clickable row, so it is the parent whose enabled state
        // is checked; it is off while the song has no link.
        assertFalse(((View) ui.find("Ver no YouTube").getParent()).isEnabled());
        ui.click("Editar").type("Link do YouTube", "https://youtube.com/watch?v=abc").click("Salvar");

        ui.click("Mais opções").click("Ver no YouTube");
        // Robolectric's shadow records intents the activity starts instead of launching them, so
        // the view intent can be read back.
        Intent opened = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://youtube.com/watch?v=abc"), opened.getData());
    }

    @Test
    public void aNewSongTypedIntoTheEditorShowsInTheList() {
        ui = Ui.start().click("Nova música");
        ui.type("Título", "Minha Canção").type("Artista", "Eu Mesmo").click("Letra / Cifra");
        // The lyrics field has no hint for type() to find it by, hence the direct setText. In
        // "[C]Minha [G]letra" each bracketed chord is placed over the text after it: "Minha " is 6
        // characters, so G lands at column 6, giving "C", five spaces, "G".
        lyricsField().setText("[C]Minha [G]letra");
        // settle lets the text change reach the app before Salvar reads it.
        ui.settle().click("Salvar");
        assertTrue(ui.shows("C     G"));
        assertTrue(ui.shows("Minha letra"));

        ui.back();
        assertTrue(ui.shows("Minha Canção"));
        assertTrue(ui.shows("Eu Mesmo"));
    }

    @Test
    public void savingANewSongWithABlankTitleKeepsTheNewSongsTitle() {
        // The title is cleared to an empty string before saving; the list afterwards still shows
        // the placeholder title and artist.
        ui = Ui.start().click("Nova música").type("Título", "").click("Salvar");
        ui.back();
        assertTrue(ui.shows("Nova música"));
        assertTrue(ui.shows("Artista"));
        // One delete button per song: the two songs the other tests find plus the one just saved,
        // so a blank title still saves a song.
        assertEquals(3, ui.findAll("Excluir música").size());
    }

    @Test
    public void anEditedSongKeepsItsFieldsTextAndTagsWhenReopened() {
        ui = Ui.start().click("Segunda Canção").click("Mais opções").click("Editar");
        assertTrue(ui.shows("Editar Segunda Canção"));
        // Tom is picked from a list rather than typed, so it takes two clicks: one on the field,
        // one on Bm.
        ui.type("Título", "Valsa Nova").type("Artista", "Outro Artista").click("Tom").click("Bm").type("Capo", "3")
                .type("BPM", "100").type("Link do YouTube", "https://youtube.com/watch?v=xyz");
        // A new tag is added and then clicked, which selects it for this song.
        ui.type("Nova tag", "Festa").click("Adicionar tag").click("Festa");
        ui.click("Salvar");

        ui.controller.pause().stop().destroy();
        ui = Ui.start();
        // After the relaunch the old title must be gone, not just the new one present.
        assertFalse(ui.shows("Segunda Canção"));
        ui.click("Valsa Nova");
        assertTrue(ui.shows("Outro Artista"));
        assertTrue(ui.shows("Capo: 3"));
        ui.click("Mais opções").click("Editar");
        assertEquals("Bm", field("Tom"));
        assertEquals("100", field("BPM"));
        assertEquals("https://youtube.com/watch?v=xyz", field("Link do YouTube"));
        // The tag's label is not clickable itself; its clickable container holds the selected
        // state.
        assertTrue(clickable(ui.find("Festa")).isSelected());
        ui.click("Letra / Cifra");
        // The saved tags are written into the ChordPro text as a leading directive line.
        assertTrue(lyricsField().getText().toString().startsWith("{x_tags: Festa}\n"));
    }

    @Test
    public void aDeletedSongIsGoneFromTheListAndFromItsSetlist() {
        ui = Ui.start().click("Música de Exemplo").click("Mais opções").click("Excluir música");
        assertTrue(ui.shows("Excluir \"Música de Exemplo\"?"));
        // Cancelling the confirmation leaves the song open and untouched.
        ui.click("Cancelar");
        assertTrue(ui.shows("Toque os acordes sobre a letra"));

        ui.click("Mais opções").click("Excluir música").click("Excluir");
        assertFalse(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Segunda Canção"));
        ui.click("Menu").click("Set Lists");
        // With one song deleted, the setlist's summary drops to the remaining song and its
        // duration.
        assertTrue(ui.shows("1 músicas • 4:05"));
        ui.click("Ensaio");
        assertFalse(ui.shows("Música de Exemplo"));
        assertTrue(ui.shows("Segunda Canção"));
    }

    private String field(String label) {
        // The first view matching label must be the field itself; a plain text with the same words
        // earlier in the tree would fail the cast.
        return ((EditText) ui.find(label)).getText().toString();
    }

    private static View clickable(View view) {
        // Needs a clickable ancestor: the loop has no stop at the root, where the cast of a
        // non-View parent fails.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    // The ChordPro text field of the editor's second tab, which has no label of its own.
    private EditText lyricsField() {
        // Depends on the open tab holding only one EditText, as first returns the earliest in tree
        // order.
        return first(ui.activity.getWindow().getDecorView(), EditText.class);
    }

    private PagerView pager() {
        return first(ui.activity.getWindow().getDecorView(), PagerView.class);
    }

    /**
     * Depth-first in child order, checking a view before its children; returns null when nothing
     * under view has the type.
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

    // How far the sheet inside view is scrolled.
    private static int scrollOf(View view) {
        // The scrolling view may sit anywhere under the pager, so the deepest scrollY found is
        // taken rather than the pager's own.
        int scroll = view.getScrollY();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll = Math.max(scroll, scrollOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return scroll;
    }

    private void swipe(float fromX, float toX) {
        PagerView pager = pager();
        long time = SystemClock.uptimeMillis();
        // Down, one move halfway, and up, all at y 200 over 100 ms; for 300 to 50 the move is at x
        // 175.
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, 200, 0));
        // settle lets the pager's page change finish before the caller checks what is shown.
        ui.settle();
    }

    // Two fingers on the sheet, moving apart.
    private void pinchOpen() {
        PagerView pager = pager();
        long time = SystemClock.uptimeMillis();
        // The first finger goes down at y 100, then a second at y 150; the pointer index 1 is
        // shifted into the action's index bits so the event says which finger went down.
        pager.dispatchTouchEvent(touch(time, MotionEvent.ACTION_DOWN, 100));
        pager.dispatchTouchEvent(touch(time, MotionEvent.ACTION_POINTER_DOWN
                | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 150));
        // Each step moves the fingers 10 apart each, so after three steps they are at 70 and 180,
        // a gap of 110 from the first 50; settling after each move lets the text size follow the
        // gesture.
        for (int step = 1; step <= 3; step++) {
            pager.dispatchTouchEvent(touch(time, MotionEvent.ACTION_MOVE, 100 - 10 * step, 150 + 10 * step));
            ui.settle();
        }
        // The second finger lifts at its last place, then the first lifts at y 70 as a
        // single-pointer up.
        pager.dispatchTouchEvent(touch(time, MotionEvent.ACTION_POINTER_UP
                | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 70, 180));
        pager.dispatchTouchEvent(touch(time, MotionEvent.ACTION_UP, 70));
        ui.settle();
    }

    // A touch event with a finger at x 100 and each of the heights given.
    private static MotionEvent touch(long time, int action, float... heights) {
        // Pointer ids follow the order of heights, so ids 0 and 1 match the pointer index used in
        // the pinch actions.
        MotionEvent.PointerProperties[] pointers = new MotionEvent.PointerProperties[heights.length];
        MotionEvent.PointerCoords[] places = new MotionEvent.PointerCoords[heights.length];
        for (int i = 0; i < heights.length; i++) {
            pointers[i] = new MotionEvent.PointerProperties();
            pointers[i].id = i;
            pointers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            places[i] = new MotionEvent.PointerCoords();
            places[i].x = 100;
            places[i].y = heights[i];
            places[i].pressure = 1;
        }
        // After the pointer arrays come metaState and buttonState 0, x and y precision 1, then
        // deviceId, edgeFlags, source and flags 0; down and event time are the same.
        return MotionEvent.obtain(time, time, action, heights.length, pointers, places, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
