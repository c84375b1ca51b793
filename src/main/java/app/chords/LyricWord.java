/*
 * Holds one lyric word and its chords, each a pair of an offset within the word and a chord name;
 * ChordSheetLayout packs these words into lines and shifts the offsets. Only text goes through
 * o4.d_2.v; equality and hashing cover both fields.
 */
package app.chords;

import java.util.ArrayList;
import java.util.List;

public final class LyricWord {
    public final String text;
    public final List chords;

    public LyricWord(String text, ArrayList chords) {
        o4.d_2.v(text, "text");
        this.text = text;
        this.chords = chords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricWord)) return false;
        LyricWord that = (LyricWord) other;
        if (!o4.d_2.o(this.text, that.text)) return false;
        List a1 = this.chords;
        List a2 = that.chords;
        return o4.d_2.o(a1, a2);
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode();
        return chords.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "LyricWord(text=" + text + ", chords=" + chords + ")";
    }
}
