/*
 * Reacts to a chosen Song2 by first calling AppScreenKt.updateSongTags with the repository and
 * then replacing the captured state with a new screen value built from the song and the
 * LibraryUiState. kind picks that value: 0 and 1 build a ChordView with 6, 2 builds an Editor from
 * the ui state cast to ChordView, and any other kind builds a ChordView over the current setlist
 * at the song's position.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.export.SetlistRepository;
import app.model.Song2;
import app.ui.functions.ComposableFunction1;
import java.util.Iterator;
import java.util.List;

public final class SongSelectHandler implements ComposableFunction1 {
    /**
     * Kinds 0 and 1 behave the same; 2 and every other value each have their own branch.
     */
    public final int kind;
    public final g0.g1_2 state;
    public final LibraryUiState uiState;
    public final SetlistRepository repository;

    public SongSelectHandler(LibraryUiState libraryUiState, SetlistRepository setlistRepository, g0.g1_2 mutableState, int i) {
        this.kind = i;
        this.uiState = libraryUiState;
        this.repository = setlistRepository;
        this.state = mutableState;
    }

    @Override // app.ui.functions.ComposableFunction1
    public final Object invoke(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 mutableState = this.state;
        LibraryUiState libraryUiState = this.uiState;
        SetlistRepository setlistRepository = this.repository;
        switch (this.kind) {
            case 0:
                Song2 song2 = (Song2) obj;
                // A null song throws here, before the repository call or any state change.
                Intrinsics.checkNotNullParameter(song2, "song");
                AppScreenKt.updateSongTags(setlistRepository, song2);
                mutableState.setValue(new ChordView(song2, libraryUiState, 6));
                return unit;
            case 1:
                Song2 song22 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song22, "song");
                AppScreenKt.updateSongTags(setlistRepository, song22);
                mutableState.setValue(new ChordView(song22, libraryUiState, 6));
                return unit;
            case 2:
                Song2 song23 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song23, "song");
                AppScreenKt.updateSongTags(setlistRepository, song23);
                // Kind 2 needs uiState to be a ChordView; any other LibraryUiState fails this cast
                // after updateSongTags has already run, so the tags change while the state does
                // not.
                mutableState.setValue(new Editor(song23, (ChordView) libraryUiState));
                return unit;
            default:
                Song2 song24 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song24, "song");
                // The default branch needs uiState to be a SetlistView, and that cast happens
                // before the repository call.
                List list = ((SetlistView) libraryUiState).setlist.songs;
                // Linear search by id for the first match; e.g. ids [4, 9, 9] with id 9 give index
                // 1, and a song not in the list gives -1, which is clamped to 0 so the view opens
                // at the first entry.
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Song2) it.next()).id == song24.id) {
                        break;
                    }
                    i++;
                }
                if (i < 0) {
                    i = 0;
                }
                AppScreenKt.updateSongTags(setlistRepository, song24);
                mutableState.setValue(new ChordView(song24, list, i, libraryUiState));
                return unit;
        }
    }
}
