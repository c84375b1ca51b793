package app.music.ui;

import com.garvebex.app.data.db.PropertyExtractor;

import java.util.List;

/**
 * Fills the setlist screen's LazyColumn with one SetlistSongRow per song, in the setlist's order and
 * keyed by the song's id, so a row keeps its remembered drag handler while the songs move.
 */
public final class SetlistSongItems implements d5.d_2 {
    public final List songs;
    public final g0.g1_2 draggedIdState;
    public final g0.g1_2 dragOffsetState;
    public final g0.g1_2 itemsState;
    public final float rowHeight;
    public final kotlin.jvm.functions.Function1 onSongClick;
    public final d5.d_2 onReorder;
    public final kotlin.jvm.functions.Function1 onRemove;

    public SetlistSongItems(List songs, g0.g1_2 draggedIdState, g0.g1_2 dragOffsetState, g0.g1_2 itemsState,
            float rowHeight, kotlin.jvm.functions.Function1 onSongClick, d5.d_2 onReorder, kotlin.jvm.functions.Function1 onRemove) {
        this.songs = songs;
        this.draggedIdState = draggedIdState;
        this.dragOffsetState = dragOffsetState;
        this.itemsState = itemsState;
        this.rowHeight = rowHeight;
        this.onSongClick = onSongClick;
        this.onReorder = onReorder;
        this.onRemove = onRemove;
    }

    @Override
    public final Object o(Object p1) {
        q.z_2 lazyScope = (q.z_2) p1;
        o4.d_2.v(lazyScope, "$this$LazyColumn");
        List songs = this.songs;
        PropertyExtractor keyExtractor = new PropertyExtractor(23);
        SongEditorLambda contentTypeExtractor = SongEditorLambda.INDEX2;
        int size = songs.size();
        // Kinds 15 and 0 are the key and content-type providers over the same songs.
        MappedItemsLambda keys = new MappedItemsLambda(15, songs, keyExtractor);
        MappedItemsLambda types = new MappedItemsLambda(0, songs, contentTypeExtractor);
        SetlistSongRow rows = new SetlistSongRow(songs, this.draggedIdState, this.dragOffsetState, this.itemsState,
                this.rowHeight, this.onSongClick, this.onReorder, this.onRemove);
        ((q.h_2) lazyScope).K(size, keys, types, new o0.d_2(rows, true, -632812321));
        return r4.j_2.a;
    }
}
