package app.music.ui;

import app.model.Song2;

/**
 * ValueAction under the name the song rows give it: hands its song to callback. kind only tells the call
 * sites apart: 0 and 1 are the song rows of PlaylistItem, 2 a song row of a setlist, 3 its remove button, 4
 * the song editor's delete button.
 */
public final class SongClickAction extends app.setlist.ValueAction {
    public SongClickAction(kotlin.jvm.functions.Function1 callback, Song2 song, int kind) {
        super(callback, song);
    }
}
