/*
 * Pairs a line's joined text with its chords, each chord a pair of an offset into that text and a
 * name; ChordSheetLayout builds one per laid-out line. Equality and hash use both fields, so two
 * chunks with the same text but different chords differ.
 */
package app.chords;

import java.util.ArrayList;
import java.util.List;

public final class Chunk {
    public final String text;
    public final List chords;

    public Chunk(String text, ArrayList chords) {
        this.text = text;
        this.chords = chords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chunk)) return false;
        Chunk that = (Chunk) other;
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
        return "Chunk(text=" + text + ", chords=" + chords + ")";
    }
}
