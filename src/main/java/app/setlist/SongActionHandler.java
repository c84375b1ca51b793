/*
 * Single-argument callback whose behaviour is chosen by kind, with each case writing its outcome
 * to resultState. Kind 0 saves a song's tags and opens the song alone in a ChordView. Kind 1 moves
 * an open ChordView to another sibling. Kind 2 calls startScan only when no result entry is false.
 * Kind 3 forwards an enabled flag. Any other kind forwards a song to a callback and then clears
 * the state.
 */
package app.setlist;

import app.model.Song2;
import app.remote.BleEnableControl;
import app.remote.BleRemoteManager;
import app.export.SetlistRepository;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SongActionHandler implements d5.d_2 {
    public final Object target;
    public final g0.g1_2 resultState;
    public final int kind;

    public SongActionHandler(Object target, g0.g1_2 resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.resultState = resultState;
    }

    @Override
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 mutableState = this.resultState;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                SetlistRepository setlistRepository = (SetlistRepository) target;
                Song2 song = (Song2) obj;
                o4.d_2.v(song, "song");
                AppScreenKt.updateSongTags(setlistRepository, song);
                // Runs after the tags are stored. Mask 14 makes the song its own one-element
                // sibling list, at index 0, with no origin.
                mutableState.setValue(new ChordView(song, null, 14));
                return unit;
            }
            case 1: {
                LibraryUiState state = (LibraryUiState) target;
                int index = (Integer) obj;
                // Indexes outside 0..size-1 do nothing. With three siblings, 3 is ignored, while 1
                // shows siblings.get(1) at index 1, and mask 10 keeps the list and the origin.
                // target must be a ChordView in this case.
                if (index >= 0) {
                    ChordView chordView = (ChordView) state;
                    if (index < chordView.siblings.size()) {
                        mutableState.setValue(ChordView.copy$default(chordView, (Song2) chordView.siblings.get(index), null, index, 10));
                    }
                }
                return unit;
            }
            case 2: {
                BleRemoteManager bleRemoteManager = (BleRemoteManager) target;
                Map result = (Map) obj;
                o4.d_2.v(result, "result");
                Iterable values = result.values();
                // Any denied entry clears the state instead of starting
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (!(Boolean) iterator.next()) {
                            mutableState.setValue(Boolean.FALSE);
                            return unit;
                        }
                    }
                }
                bleRemoteManager.startScan();
                return unit;
            }
            case 3: {
                BleEnableControl bleEnableControl = (BleEnableControl) target;
                boolean enabled = (Boolean) obj;
                // The control's callback is told first; the state then mirrors the same value.
                bleEnableControl.setEnabledCallback.o(Boolean.valueOf(enabled));
                mutableState.setValue(Boolean.valueOf(enabled));
                return unit;
            }
            default: {
                d5.d_2 callback = (d5.d_2) target;
                Song2 song = (Song2) obj;
                o4.d_2.v(song, "song");
                // The state is set to false only after the callback returns.
                callback.o(song);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
