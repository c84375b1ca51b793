package app.music.ui;

import com.garvebex.app.data.db.PropertyExtractor;

import java.util.List;

/**
 * Fills a LazyColumn with one PlaylistItem row per song, keyed by the song's id; mode is the row
 * shape PlaylistItem draws (1 the compact row of the add-songs list). A click hands the song to
 * onSongClick.
 */
public final class SongListItems implements d5.d_2 {
    public final int mode;
    public final List songs;
    public final d5.d_2 onSongClick;

    public SongListItems(int mode, List songs, d5.d_2 onSongClick) {
        this.mode = mode;
        this.songs = songs;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object o(Object p1) {
        q.z_2 lazyScope = (q.z_2) p1;
        o4.d_2.v(lazyScope, "$this$LazyColumn");
        List songs = this.songs;
        PropertyExtractor keyExtractor = new PropertyExtractor(18);
        SongEditorLambda contentTypeExtractor = SongEditorLambda.INDEX1;
        int size = songs.size();
        // Kinds 7 and 8 are the key and content-type providers over the same songs.
        MappedItemsLambda keys = new MappedItemsLambda(7, songs, keyExtractor);
        MappedItemsLambda types = new MappedItemsLambda(8, songs, contentTypeExtractor);
        PlaylistItem rows = new PlaylistItem(this.mode, songs, this.onSongClick);
        ((q.h_2) lazyScope).K(size, keys, types, new o0.d_2(rows, true, -632812321));
        return r4.j_2.a;
    }
}
