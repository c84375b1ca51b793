package app.music.ui;

import app.model.Song2;

/**
 * Hands its song to callback. kind only tells the call sites apart: 0 and 1 are the song rows of
 * PlaylistItem, 2 a song row of a setlist, 3 its remove button, 4 the song editor's delete button.
 */
public final class SongClickAction implements d5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Song2 song;
    public final int kind;

    public SongClickAction(kotlin.jvm.functions.Function1 callback, Song2 song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.song);
                return unit;
            case 1:
                this.callback.invoke(this.song);
                return unit;
            case 2:
                this.callback.invoke(this.song);
                return unit;
            case 3:
                this.callback.invoke(this.song);
                return unit;
            default:
                this.callback.invoke(this.song);
                return unit;
        }
    }
}
