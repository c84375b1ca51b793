/*
 * Clears a flag and starts a database backup export in one call. stateA is set to false, then
 * AppScreenKt.exportDatabaseBackup runs with the stored callback pair, dialog helpers, two state
 * holders, scope and host state, with false as its last argument. Both switch branches run
 * identical steps, so every classId gives the same result.
 */
package app.setlist;

import d0.f9;
import d5.Function0;
import g0.MutableState;
import app.export.CallbackPair;
import app.export.DialogHelpers;
import r4.Unit;

public final class ResetDialogAction implements Function0 {
    public final int classId;
    public final MutableState stateA;
    public final CallbackPair stateB;
    public final DialogHelpers stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final o5.y_2 stateF;
    public final f9 stateG;

    /**
     * All references are stored as given; classId only selects the switch branch in invoke.
     */
    public ResetDialogAction(MutableState mutableState, CallbackPair callbackPair, DialogHelpers dialogHelpers, MutableState mutableState2, MutableState mutableState3, o5.y_2 scope, f9 hostState, int i) {
        this.classId = i;
        this.stateA = mutableState;
        this.stateB = callbackPair;
        this.stateC = dialogHelpers;
        this.stateD = mutableState2;
        this.stateE = mutableState3;
        this.stateF = scope;
        this.stateG = hostState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateA;
        switch (this.classId) {
            case 0:
                {
                    CallbackPair callbackPair = this.stateB;
                    DialogHelpers dialogHelpers = this.stateC;
                    MutableState mutableState2 = this.stateD;
                    MutableState mutableState3 = this.stateE;
                    o5.y_2 scope = this.stateF;
                    f9 hostState = this.stateG;
                    // stateA is written before the export call, so it already reads false even if
                    // exportDatabaseBackup throws.
                    mutableState.setValue(Boolean.FALSE);
                    AppScreenKt.exportDatabaseBackup(callbackPair, dialogHelpers, mutableState2, mutableState3, scope, hostState, false);
                    return unit;
                }
            default:
                {
                    CallbackPair callbackPair = this.stateB;
                    DialogHelpers dialogHelpers = this.stateC;
                    MutableState mutableState2 = this.stateD;
                    MutableState mutableState3 = this.stateE;
                    o5.y_2 scope = this.stateF;
                    f9 hostState = this.stateG;
                    // The default branch covers every id other than 0 with the same two steps.
                    mutableState.setValue(Boolean.FALSE);
                    AppScreenKt.exportDatabaseBackup(callbackPair, dialogHelpers, mutableState2, mutableState3, scope, hostState, false);
                    return unit;
                }
        }
    }
}
