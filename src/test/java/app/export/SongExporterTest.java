/*
 * Checks SongExporter.exportSong, which moves each bracketed chord by semitone steps and leaves
 * all other text, directives included, as it was.
 */
package app.export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SongExporterTest {
    @Test
    public void chordsMoveByTheStepsAndTheRestStays() {
        assertEquals("{key: C}\n[D]Asa [Bm7]branca", SongExporter.exportSong(2, "{key: C}\n[C]Asa [Am7]branca"));
        // Bass notes after a slash move too: A/C# down one gives G#/C.
        assertEquals("[B]x [G#/C]y", SongExporter.exportSong(-1, "[C]x [A/C#]y"));
    }

    @Test
    public void flatsStayFlatsAndNonChordsAndZeroStepsAreUntouched() {
        assertEquals("[Cmaj7] [Eb]", SongExporter.exportSong(2, "[Bbmaj7] [Db]"));
        // 16 steps act as 4, so C becomes E, while N.C. is untouched.
        assertEquals("[N.C.] [E]", SongExporter.exportSong(12 + 4, "[N.C.] [C]"));
        assertEquals("[C]x", SongExporter.exportSong(0, "[C]x"));
        // Chords between {sot} and {eot} stay put.
        assertEquals("{sot}\n[C]--\n{eot}\n[D]", SongExporter.exportSong(2, "{sot}\n[C]--\n{eot}\n[C]"));
    }
}
