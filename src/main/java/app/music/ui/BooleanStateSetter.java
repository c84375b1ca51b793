/*
 * Writes a boolean into a shared state holder from an index fixed at construction: c stores TRUE
 * for indices 2, 3, 4, 8 and 9, FALSE for every other index, and returns r4.j_2.a.
 */
package app.music.ui;

import java.util.List;

public final class BooleanStateSetter implements d5.a_2 {
    public final int index;
    public final g0.g1_2 flagState;

    public BooleanStateSetter(g0.g1_2 flagState, int index) {
        this.index = index;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        int index = this.index;
        g0.g1_2 flagState = this.flagState;
        // Example: index 6 hits the 5 to 7 case and index 12 hits default, both storing FALSE,
        // while index 8 stores TRUE.
        switch (index) {
            default: {
                flagState.setValue(Boolean.FALSE);
                break;
            }
            case 0: {
                // Touches the shared list so its holder class is initialised first.
                List items = SongEditorKt.chordNames;
                flagState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                // Same read of SongEditorKt.chordNames as case 0 before the write.
                List items = SongEditorKt.chordNames;
                flagState.setValue(Boolean.FALSE);
                break;
            }
            case 5:
            case 6:
            case 7: {
                flagState.setValue(Boolean.FALSE);
                break;
            }
            case 2:
            case 3:
            case 4:
            case 8:
            case 9: {
                flagState.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }
}
