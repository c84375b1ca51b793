/*
 * Resets a pair of MutableState holders in one call, with classId picking the values written. Ids
 * 0 to 6 and 10 set stateA to false and stateB to null, and id 7 sets stateA to an empty string
 * and stateB to true. Id 8 sets stateA to false and stateB to OnlineSearch, and id 9 moves a saved
 * LibraryUiState from stateA into stateB. Any other id sets stateA to true and stateB to false.
 * Except for id 9, stateA is written before stateB.
 */
package app.setlist;

import d5.Function0;
import g0.MutableState;
import r4.Unit;

public final class ClearStateAction implements Function0 {
    public final int classId;
    public final MutableState stateA;
    public final MutableState stateB;

    public ClearStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateB;
        MutableState mutableState2 = this.stateA;
        switch (this.classId) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 7:
                // stateA must accept a String here, so id 7 suits a text holder such as the rename
                // input rather than a Boolean flag.
                mutableState2.setValue("");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                // Id 8 sets stateB to OnlineSearch instead of null.
                mutableState.setValue(OnlineSearch.INSTANCE);
                return unit;
            case 9:
                {
                    // Restore the saved state, falling back to the home state
                    LibraryUiState savedState = (LibraryUiState) mutableState2.getValue();
                    // For example, stateA holding a SetlistView makes stateB that same
                    // SetlistView, while stateA holding null makes stateB SongList.INSTANCE.
                    mutableState.setValue(savedState == null ? SongList.INSTANCE : savedState);
                    // Clearing stateA after the copy means a second call finds null and falls back
                    // to SongList.
                    mutableState2.setValue(null);
                    return unit;
                }
            case 10:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            // Unlisted ids, negatives included, land here and write the opposite values to ids 0
            // to 6.
            default:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
