package b3;

import app.setlist.LibraryLayouts;

/**
 * The song list, the app's start screen: a search field over songs and setlists, the matching
 * setlists and songs (app.export.SetlistListContent's list), and the "Nova música" button.
 */
public abstract class ScreenContentKt {

    /**
     * ScreenContent(songs, setlists, onOpenSong, onOpenSetlist, onNewSong, onDeleteSong, search,
     * modifier): with a blank search every song shows and no setlist; otherwise the setlists and songs
     * whose name, title or artist contain it.
     */
    public static void ScreenContent(java.util.List songs, java.util.List setlists, d5.d_2 onOpenSong,
            d5.d_2 onOpenSetlist, d5.a_2 onNewSong, d5.d_2 onDeleteSong, app.chords.SearchState search, s0.q_2 modifier,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 impl = (g0.q_2) composer;
        impl.a0(-1959542183);
        s0.q_2 shown = (defaults & 0x80) != 0 || modifier == null ? s0.n_2.b : modifier;
        String query = search.getText();
        java.util.ArrayList shownSetlists = new java.util.ArrayList();
        if (!m5.n_2.u1(query)) {
            for (Object setlist : setlists) {
                if (LibraryLayouts.matches(((app.model.Setlist2) setlist).name, query)) {
                    shownSetlists.add(setlist);
                }
            }
        }
        java.util.ArrayList shownSongs = new java.util.ArrayList();
        for (Object item : songs) {
            app.model.Song2 song = (app.model.Song2) item;
            if (LibraryLayouts.matches(song.title, query) || LibraryLayouts.matches(song.artist, query)) {
                shownSongs.add(song);
            }
        }
        LibraryLayouts.column(impl, androidx.compose.foundation.layout.d_2.c(shown));
        LibraryLayouts.searchField(impl, search, new o0.d_2(app.music.ui.SearchHintText.INSTANCE, false, -1959520318));
        d0.b5_2.h(onNewSong, androidx.compose.foundation.layout.a_2.q(s0.n_2.b, 16, 0, 2), false, null, null,
                new o0.d_2(app.music.ui.NewSongLabel.INSTANCE, false, -1959512114), impl, 196608, 30);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, search.listState, null, false, null, null, null,
                true, new app.export.SetlistListContent(shownSetlists, shownSongs, onOpenSetlist, onOpenSong, onDeleteSong,
                        2), impl, 0, 0x7D);
        LibraryLayouts.end(impl);
        g0.y1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.music.ui.ScreenContentOutlinedTextFieldLambda(songs, setlists, onOpenSong, onOpenSetlist,
                    onNewSong, onDeleteSong, search, modifier, changed, defaults);
        }
    }
}
