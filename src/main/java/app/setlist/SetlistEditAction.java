package app.setlist;

import app.export.SetlistRepository;
import app.export.SongTagsTransaction;
import app.model.Song2;
import java.util.ArrayList;
import java.util.List;

public final class SetlistEditAction implements d5.d_2 {

    public final int kind;

    public final SetlistRepository repository;

    /**
     * Captured once at construction and cast to SetlistView in every branch. A value of any other
     * type throws ClassCastException when the callback runs, and the id used is this screen's even
     * if screenState changes later.
     */
    public final LibraryUiState screen;

    public final g0.g1_2 songsState;

    public final g0.g1_2 setlistsState;

    public final g0.g1_2 screenState;

    public final g0.g1_2 previousScreenState;

    public final g0.g1_2 queryState;

    public final g0.g1_2 filterState;

    public final g0.g1_2 loadingState;

    public final g0.g1_2 bundlesState;

    public SetlistEditAction(SetlistRepository repository, LibraryUiState screen, g0.g1_2 songsState, g0.g1_2 setlistsState, g0.g1_2 screenState, g0.g1_2 previousScreenState, g0.g1_2 queryState, g0.g1_2 filterState, g0.g1_2 loadingState, g0.g1_2 bundlesState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.screen = screen;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.screenState = screenState;
        this.previousScreenState = previousScreenState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.bundlesState = bundlesState;
    }

    @Override
    public final Object o(Object p0) {
        switch (this.kind) {
            case 0:
                String str = (String) p0;
                o4.d_2.v(str, "name");
                long setlistId = ((SetlistView) this.screen).setlist.id;
                // The current wall-clock time in milliseconds goes between the new name and the
                // setlist id.
                this.repository.queries.renameSetlist(str, System.currentTimeMillis(), setlistId);
                AppScreenKt.syncSelectedPlaylist(this.repository, this.songsState, this.setlistsState, this.screenState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
                return r4.j_2.a;
            case 1:
                List list = (List) p0;
                o4.d_2.v(list, "ordered");
                long setlistId2 = ((SetlistView) this.screen).setlist.id;
                // The list is sized up front from g5.a_2.d1(list) and then filled in iteration
                // order; for ordered [song 7, song 3] the ids are [7, 3]. Each element must be a
                // Song2.
                ArrayList songIds = new ArrayList<>(g5.a_2.d1(list));
                for (Song2 song : (Iterable<Song2>) list) {
                    songIds.add(Long.valueOf(song.id));
                }
                SongTagsTransaction transaction = new SongTagsTransaction(this.repository, setlistId2, songIds, 1);
                // The setlist id and id list go to the transaction with kind 1, which runs through
                // database.transaction(false, ...).
                this.repository.database.transaction(false, transaction);
                AppScreenKt.syncSelectedPlaylist(this.repository, this.songsState, this.setlistsState, this.screenState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
                return r4.j_2.a;
            case 2:
                Song2 song2 = (Song2) p0;
                o4.d_2.v(song2, "song");
                long setlistId3 = ((SetlistView) this.screen).setlist.id;
                long songId = song2.id;
                // The position is read as a single value with executeAsOne from
                // nextPositionInSetlist for this setlist and then used for the insert.
                long position = ((Number) this.repository.queries.nextPositionInSetlist(setlistId3).executeAsOne()).longValue();
                this.repository.queries.insertSetlistSong(setlistId3, songId, position);
                AppScreenKt.syncSelectedPlaylist(this.repository, this.songsState, this.setlistsState, this.screenState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
                return r4.j_2.a;
            default:
                Song2 song22 = (Song2) p0;
                o4.d_2.v(song22, "song");
                // Reached by kind 3 and by any other kind outside 0 to 2.
                long setlistId4 = ((SetlistView) this.screen).setlist.id;
                this.repository.queries.deleteSetlistSong(setlistId4, song22.id);
                AppScreenKt.syncSelectedPlaylist(this.repository, this.songsState, this.setlistsState, this.screenState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
                return r4.j_2.a;
        }
    }
}
