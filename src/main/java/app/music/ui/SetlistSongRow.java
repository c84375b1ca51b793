package app.music.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Song2;
import d0.b5_2;
import d0.rb;
import d0.xc;
import d0.yc;

import java.util.List;

/**
 * One song of the setlist screen: its position, which is the drag handle (a drag of about a row's
 * height moves the song one place and saves the new order), the title and artist, which open the
 * song, and the remove button. The dragged row is dimmed until the drag ends.
 */
public final class SetlistSongRow extends e5.h_2 implements d5.h_2 {
    public final List songs;
    public final g0.g1_2 draggedIdState;
    public final g0.g1_2 dragOffsetState;
    public final g0.g1_2 itemsState;
    public final float rowHeight;
    public final kotlin.jvm.functions.Function1 onSongClick;
    public final d5.d_2 onReorder;
    public final kotlin.jvm.functions.Function1 onRemove;

    public SetlistSongRow(List songs, g0.g1_2 draggedIdState, g0.g1_2 dragOffsetState, g0.g1_2 itemsState,
            float rowHeight, kotlin.jvm.functions.Function1 onSongClick, d5.d_2 onReorder, kotlin.jvm.functions.Function1 onRemove) {
        super(4);
        this.songs = songs;
        this.draggedIdState = draggedIdState;
        this.dragOffsetState = dragOffsetState;
        this.itemsState = itemsState;
        this.rowHeight = rowHeight;
        this.onSongClick = onSongClick;
        this.onReorder = onReorder;
        this.onRemove = onRemove;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, int index, g0.m_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((g0.q_2) composer).g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((g0.q_2) composer).e(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return;
        }
        // get throws for an index past the list, so the list must be the one the items were sized by.
        Song2 song = (Song2) this.songs.get(index);
        y.b_2 empty = g0.l_2.i;
        s0.n_2 companion = s0.n_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        g0.q_2 impl = (g0.q_2) composer;
        impl.Z(-1213840571);
        // The drag handler is kept per song: pointerInput keeps its running block only while it gets
        // an equal key and the same kind of handler.
        impl.Z(-1213836126);
        boolean loaderChanged = impl.i(song) | impl.g(this.onReorder);
        Object loader = impl.P();
        if (loaderChanged || loader == empty) {
            loader = new ChordSheetLoader(song, this.draggedIdState, this.dragOffsetState, this.rowHeight, this.onReorder,
                    this.itemsState);
            impl.l0(loader);
        }
        impl.t(false);
        impl.Z(-1213829760);
        boolean clickChanged = impl.g(this.onSongClick) | impl.i(song);
        Object onClick = impl.P();
        if (clickChanged || onClick == empty) {
            onClick = new SongClickAction(this.onSongClick, song, 2);
            impl.l0(onClick);
        }
        impl.t(false);
        impl.Z(-1213825053);
        boolean removeChanged = impl.g(this.onRemove) | impl.i(song);
        Object onRemoveClick = impl.P();
        if (removeChanged || onRemoveClick == empty) {
            onRemoveClick = new SongClickAction(this.onRemove, song, 3);
            impl.l0(onRemoveClick);
        }
        impl.t(false);
        // The row is dimmed while its song is the one being dragged.
        s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.ui.graphics.a_2.a(fillWidth, new SelectedAlphaLayer(this.draggedIdState, song)), 16, 4, 4, 4);
        s0.h_2 verticalAlignment = s0.b_2.s;
        impl.Z(693286680);
        l1.j0_2 rowPolicy = p.g1_2.a(p.k_2.a, verticalAlignment, impl);
        app.setlist.LibraryLayouts.node(impl, rowPolicy, rowModifier);
        g0.i3_2 colorsLocal = d0.l2_2.a;
        // The position is the drag handle; its pointerInput is keyed by the song's id.
        s0.q_2 handleModifier = i1.c0_2.a(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 12, 0.0F, 11),
                Long.valueOf(song.id), (kotlin.jvm.functions.Function2) loader);
        rb.b((index + 1) + ".", handleModifier, ((d0.j2_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((xc) impl.m(yc.a)).h, impl, 0, 0, 65530);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        s0.q_2 textModifier = androidx.compose.foundation.a_2.h(
                new LayoutWeightElement(o4.d_2.C(1.0F, Float.MAX_VALUE), true), (d5.a_2) onClick);
        impl.Z(-483455358);
        l1.j0_2 columnPolicy = p.v_2.a(p.k_2.c, s0.b_2.u, impl);
        app.setlist.LibraryLayouts.node(impl, columnPolicy, textModifier);
        rb.b(song.title, null, ((d0.j2_2) impl.m(colorsLocal)).q, 0L, null, y1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((xc) impl.m(yc.a)).h, impl, 196608, 0, 65498);
        // The artist line gets the key after it when the song has one, e.g. "Djavan • Am".
        String subtitle = m5.n_2.u1(song.key) ? song.artist : song.artist + " • " + song.key;
        rb.b(subtitle, null, ((d0.j2_2) impl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((xc) impl.m(yc.a)).l, impl, 0, 0, 65530);
        androidx.activity.b_2.w(impl, false, true, false, false);
        b5_2.h((d5.a_2) onRemoveClick, null, false, null, null, EditorLambdaCache.lambda4, impl, 196608, 30);
        androidx.activity.b_2.w(impl, false, true, false, false);
        b5_2.g(androidx.compose.foundation.layout.a_2.s(companion, 16, 0.0F, 16, 0.0F, 10), 0.0F,
                y0.r_2.b(((d0.j2_2) impl.m(colorsLocal)).B, 0.5F), impl, 6, 2);
        impl.t(false);
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (g0.m_2) composer,
                ((Number) changed).intValue());
        return r4.j_2.a;
    }
}
