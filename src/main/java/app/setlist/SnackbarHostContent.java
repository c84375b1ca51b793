package app.setlist;

import d0.f9;

/**
 * The library scaffold's snackbar slot: the host that shows the messages (import errors, export
 * results) posted to hostState.
 */
public final class SnackbarHostContent implements d5.f_2 {
    public final int kind;
    public final f9 hostState;

    public SnackbarHostContent(int kind, f9 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            material.SnackbarHostKt.SnackbarHost(this.hostState, null, composerImpl, 0, 2);
        }
        return r4.j_2.a;
    }
}
