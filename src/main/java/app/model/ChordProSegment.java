/*
 * A piece of line text paired with an optional chord, compared and hashed on both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChordProSegment {

    public final String text;
    public final String chord;

    public ChordProSegment(String text, String chord) {
        // Only text is required; chord may be null.
        Intrinsics.checkNotNull(text, "text");
        this.text = text;
        this.chord = chord;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChordProSegment)) return false;
        ChordProSegment other = (ChordProSegment) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.chord, other.chord)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        int chordHash;
        // A null chord adds 0, so text "a" with no chord hashes to 97*31+0 = 3007.
        if (this.chord == null) chordHash = 0; else chordHash = this.chord.hashCode();
        return result * 31 + chordHash;
    }

    @Override
    public final String toString() {
        String text = this.text;
        String chord = this.chord;
        StringBuilder sb = new StringBuilder("ChordProSegment(text=");
        sb.append(text);
        sb.append(", chord=");
        sb.append(chord);
        sb.append(")");
        return sb.toString();
    }
}
