/*
 * Library UI state for editing one song, which remembers an optional ChordView to go back to.
 * Equality and hashing cover both fields.
 */
package app.setlist;

import app.model.Song2;

public final class Editor extends LibraryUiState {
    public final ChordView returnTo;
    public final Song2 song;

    public Editor(Song2 song, ChordView returnTo) {
        o4.d_2.v(song, "song");
        this.song = song;
        this.returnTo = returnTo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Editor)) {
            return false;
        }
        Editor editor = (Editor) other;
        if (!o4.d_2.o(this.song, editor.song)) {
            return false;
        }
        return o4.d_2.o(this.returnTo, editor.returnTo);
    }

    @Override
    public int hashCode() {
        int color = this.song.hashCode();
        ChordView adapter = this.returnTo;
        // Uses the usual 31-multiplier combine. A null returnTo adds 0, so an Editor without a
        // return view hashes to song.hashCode() * 31.
        return (color * 31) + (adapter == null ? 0 : adapter.hashCode());
    }

    @Override
    public String toString() {
        return "Editor(song=" + this.song + ", returnTo=" + this.returnTo + ')';
    }
}
