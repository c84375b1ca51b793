/*
 * Library UI state for one song, shown together with a list of sibling songs, the song's position
 * in that list and an optional state to return to. Equality and hashing cover all four fields, so
 * two views of the same song with different siblings or origins are unequal. SongActionHandler
 * builds these through the mask constructor and through copy$default.
 */
package app.setlist;

import app.model.Song2;
import java.util.ArrayList;
import java.util.List;

public final class ChordView extends LibraryUiState {
    public final List siblings;
    public final int index;
    public final Song2 song;
    public final LibraryUiState origin;

    // Bit 2 of mask wraps the song in a one-element list; bit 8 drops the origin
    public ChordView(Song2 song, LibraryUiState origin, int mask) {
        // Example: mask 14 has bits 2, 4 and 8 set. Siblings becomes the one-element list, index
        // is 0 and origin is null whatever was passed in. Bit 4 has no effect in this constructor.
        this(song, (mask & 2) != 0 ? o4.b_2.p0(song) : null, 0, (mask & 8) != 0 ? null : origin);
    }

    public ChordView(Song2 song, List siblings, int index, LibraryUiState origin) {
        o4.d_2.v(song, "song");
        o4.d_2.v(siblings, "siblings");
        this.song = song;
        this.siblings = siblings;
        this.index = index;
        this.origin = origin;
    }

    // Bits of mask pick the fields taken over from chordView; the origin is dropped otherwise
    public static ChordView copy$default(ChordView chordView, Song2 song, ArrayList arrayList, int index, int mask) {
        List siblings = arrayList;
        LibraryUiState origin = null;
        if ((mask & 1) != 0) {
            song = chordView.song;
        }
        if ((mask & 2) != 0) {
            siblings = chordView.siblings;
        }
        if ((mask & 4) != 0) {
            index = chordView.index;
        }
        if ((mask & 8) != 0) {
            origin = chordView.origin;
        }
        o4.d_2.v(song, "song");
        o4.d_2.v(siblings, "siblings");
        return new ChordView(song, siblings, index, origin);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChordView)) {
            return false;
        }
        ChordView chordView = (ChordView) obj;
        if (!o4.d_2.o(this.song, chordView.song)) {
            return false;
        }
        if (!o4.d_2.o(this.siblings, chordView.siblings)) {
            return false;
        }
        if (this.index != chordView.index) {
            return false;
        }
        return o4.d_2.o(this.origin, chordView.origin);
    }

    @Override
    public int hashCode() {
        int hash = this.song.hashCode() * 31;
        int hash2 = (this.siblings.hashCode() + hash) * 31;
        int hash3 = n1.c_2.a(this.index, hash2, 31);
        LibraryUiState libraryUiState = this.origin;
        // A null origin adds 0, so the hash then rests on song, siblings and index alone.
        return hash3 + (libraryUiState == null ? 0 : libraryUiState.hashCode());
    }

    @Override
    public String toString() {
        return "ChordView(song=" + this.song + ", siblings=" + this.siblings + ", index=" + this.index + ", origin=" + this.origin + ')';
    }
}
