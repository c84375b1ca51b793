/*
 * Draws the song row at one index of the song list: it looks up the song, keeps an open task and a
 * delete task in the composer's slots, then lays out a title and artist column beside a delete
 * button. Both tasks are rebuilt only when their handler or the song changes, so later passes
 * reuse them.
 */
package ui;

import app.model.Song2;
import app.setlist.LibraryLayouts;

import java.util.List;

/**
 * A song row of the song list: title and artist, a tap opens the song, the trailing button
 * ("Excluir música") asks to delete it.
 */
public final class SongRowContent extends e5.h_2 implements d5.h_2 {
    public final List songs;
    public final d5.d_2 onOpen;
    public final d5.d_2 onDelete;

    public SongRowContent(List songs, d5.d_2 onOpen, d5.d_2 onDelete) {
        super(4);
        this.songs = songs;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        g0.q_2 impl = (g0.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // List.get throws when the index is outside the songs list.
        Song2 song = (Song2) this.songs.get(index);
        impl.Z(-1278215071);
        boolean changed = impl.g(this.onOpen) | impl.g(song);
        Object open = impl.P();
        // A new open task is built when onOpen or the song has changed, or when the slot still
        // holds the empty marker g0.l_2.i.
        if (changed || open == g0.l_2.i) {
            open = new app.music.ui.DispatchTask(this.onOpen, song, 2);
            impl.l0(open);
        }
        boolean deleteChanged = impl.g(this.onDelete) | impl.g(song);
        Object delete = impl.P();
        if (deleteChanged || delete == g0.l_2.i) {
            // Same rule as the open task, but with onDelete and DispatchTask kind 3 instead of 2.
            delete = new app.music.ui.DispatchTask(this.onDelete, song, 3);
            impl.l0(delete);
        }
        impl.t(false);
        LibraryLayouts.row(impl, androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.a, (d5.a_2) open), 16, 4, 8, 4));
        LibraryLayouts.column(impl, p.i1_2.a.a(true));
        d0.xc typography = (d0.xc) impl.m(d0.yc.a);
        LibraryLayouts.text(impl, song.title, typography.h);
        LibraryLayouts.text(impl, song.artist, typography.l);
        // Closing the column here puts the delete button after it inside the same row.
        LibraryLayouts.end(impl);
        d0.b5_2.h((d5.a_2) delete, null, false, null, null,
                new o0.d_2(app.music.ui.DeleteSongContent.INSTANCE, false, -1278190480), impl, 196608, 30);
        LibraryLayouts.end(impl);
        return r4.j_2.a;
    }
}
