/*
 * Drives SaveAction with STORED and form fields held in MutableState, keeping the Song2 it hands
 * to onSave, and SetlistEditorUpdate with kinds 10 and 11 for the capo and transpose fields. Time
 * and duration are each built from two fields. A blank title, key or time falls back to the text's
 * directives, then to the stored song. Capo and transpose input rewrite their directive line on
 * top of the text.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;

import app.model.Song2;
import app.setlist.SetlistEditorUpdate;
import java.util.Collections;
import org.junit.Test;
import runtime.MutableState;

/** The editor's rules: how a save reads the form, and how the capo and transpose fields take input. */
public class SongEditorRulesTest {
    /**
     * Every save starts from this song; blank fields without a directive take its title, key, time
     * and duration.
     */
    private static final Song2 STORED = new Song2(7L, "Guardada", "Quem", "F", "80", "1", "2:00", "6/8", "", 0L,
            "[F]x", 0L, 0L, 0);

    private static MutableState state(Object value) {
        // The result of d0.b5_2.O0 with g0.k3_2.a is cast to MutableState, the type each form
        // field is handed as.
        return (MutableState) d0.b5_2.O0(value, g0.k3_2.a);
    }

    /** Saves STORED with the form's fields (text, time, duration, title, key, transpose) as given. */
    private static Song2 save(String text, String timeTop, String timeBottom, String minutes, String seconds,
            String title, String key, int transpose) {
        // A one-slot array holds the result because a Java lambda cannot assign a local; the tags
        // argument is ignored.
        Song2[] saved = new Song2[1];
        kotlin.jvm.functions.Function2 onSave = (song, tags) -> {
            saved[0] = (Song2) song;
            return kotlin.Unit.INSTANCE;
        };
        // The states follow SaveAction's fixed argument order; the empty ones fill fields this
        // test leaves blank, and the last is an empty tag set.
        new SaveAction(STORED, onSave, state(text), state(timeTop), state(timeBottom), state(minutes), state(seconds),
                state(title), state(""), state(key), state(""), state(""), state(""), state(transpose),
                state(Collections.emptySet())).invoke();
        // Null if SaveAction never called onSave.
        return saved[0];
    }

    @Test
    public void timeAndDurationAreBuiltFromTheirTwoFields() {
        // Seconds are padded to two digits: 3 and 5 give "3:05".
        Song2 both = save("", "3", "4", "3", "5", "T", "C", 0);
        assertEquals("3/4", both.time);
        assertEquals("3:05", both.duration);
        // A blank second field leaves only the first: time "3", duration "4" with no colon; " "
        // counts as blank.
        Song2 firsts = save("", "3", " ", "4", "", "T", "C", 0);
        assertEquals("3", firsts.time);
        assertEquals("4", firsts.duration);
        // With only the second field, time keeps its slash, "/4", and duration gets minutes 0 and
        // two-digit seconds, "0:07".
        Song2 seconds = save("", "", "4", "", "7", "T", "C", 0);
        assertEquals("/4", seconds.time);
        assertEquals("0:07", seconds.duration);
    }

    @Test
    public void blankFieldsTakeTheTextsDirectivesThenTheStoredSong() {
        // A title of one space counts as blank, so the text's title directive is used.
        Song2 fromText = save("{title: Do Texto}\n{key: Em}\n{time: 2/4}\n{transpose: 2}\n[Em]x", "", "", "", "",
                " ", "", 0);
        assertEquals("Do Texto", fromText.title);
        assertEquals("Em", fromText.key);
        assertEquals("2/4", fromText.time);
        assertEquals(2, fromText.transpose);
        // The text has no title, key, time or duration directives, so these come from STORED.
        Song2 fromStored = save("{transpose: -1}\n[C]x", "", "", "", "", "", "", 0);
        assertEquals("Guardada", fromStored.title);
        assertEquals("F", fromStored.key);
        assertEquals("6/8", fromStored.time);
        assertEquals("2:00", fromStored.duration);
        assertEquals(0, fromStored.transpose);
        // A nonzero transpose field wins over the text's directive: -3 is kept, not 2.
        assertEquals(-3, save("{transpose: 2}", "", "", "", "", "T", "C", -3).transpose);
    }

    @Test
    public void capoAndTransposeFieldsKeepTwoDigitsAndRewriteTheirDirective() {
        MutableState text = state("[C]x");
        MutableState capo = state("");
        // Kind 10 binds the capo state and the text; o takes typed input.
        SetlistEditorUpdate onCapo = new SetlistEditorUpdate((g0.g1_2) capo, (g0.g1_2) text, 10);
        // Non-digits are dropped, "2a" becoming "2", and a capo directive goes on top of the text.
        onCapo.o("2a");
        assertEquals("2", capo.getValue());
        assertEquals("{capo: 2}\n[C]x", text.getValue());
        // Only two digits are kept: "123" becomes "12".
        onCapo.o("123");
        assertEquals("12", capo.getValue());
        // Empty input removes the capo directive line.
        onCapo.o("");
        assertEquals("[C]x", text.getValue());
        MutableState transpose = state(0);
        SetlistEditorUpdate onTranspose = new SetlistEditorUpdate((g0.g1_2) transpose, (g0.g1_2) text, 11);
        // Kind 11 reads a signed number and writes {transpose: -3} on top.
        onTranspose.o("-3");
        assertEquals(-3, transpose.getValue());
        assertEquals("{transpose: -3}\n[C]x", text.getValue());
        // Input that is no number resets transpose to 0 and removes the directive.
        onTranspose.o("abc");
        assertEquals(0, transpose.getValue());
        assertEquals("[C]x", text.getValue());
    }
}
