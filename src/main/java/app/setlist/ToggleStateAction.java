/*
 * Performs a fixed, argument-free action on one g0.g1_2 state, chosen by kind. Kinds 0 to 2 return
 * the state's current value, and every other kind writes to the state and returns unit. The writes
 * are false, true, the negation of the current Boolean (kinds 12 and 26), or the integers 0 (kind
 * 28) and 1 (any kind not listed).
 */
package app.setlist;

import app.music.ui.SongEditorKt;
import app.ui.functions.ActionCallback;
import java.util.List;

public final class ToggleStateAction implements ActionCallback {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, writes the integer
     * 1.
     */
    public final int kind;
    public final g0.g1_2 state;

    public ToggleStateAction(g0.g1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // app.ui.functions.ActionCallback
    public final Object invoke() {
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 are read-only: they return whatever the state holds, possibly null,
                // rather than unit, and never write.
                return mutableState.getValue();
            case 1:
                return mutableState.getValue();
            case 2:
                return mutableState.getValue();
            case 3:
                // Kinds 3 to 11, 16, 20 to 23, 25 and 27 write false, while 13 to 15, 17 to 19 and
                // 24 write true, whatever the state held before.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Negation needs a Boolean already in the state: true becomes false and false
                // becomes true, null throws on unboxing, and a non-Boolean fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                List list = SongEditorKt.chordNames;
                // Kind 28 and the default store an Integer, not a Boolean, so readers of this
                // state must expect a Number for these kinds.
                mutableState.setValue(0);
                return unit;
            default:
                List list2 = SongEditorKt.chordNames;
                mutableState.setValue(1);
                return unit;
        }
    }
}
