/*
 * Zero-argument callback that clears visibleState to null and then passes its stored Setlist2 to
 * onAction; c() runs this and returns r4.j_2.a.
 */
package app.music.ui;

import app.model.Setlist2;

public final class ResetAndDismissAction implements d5.a_2 {

    public final int kind;
    public final d5.d_2 onAction;
    public final Setlist2 item;
    public final g0.g1_2 visibleState;

    public ResetAndDismissAction(d5.d_2 onAction, Setlist2 item,
            g0.g1_2 visibleState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
        this.visibleState = visibleState;
    }

    public final void resetAndDismiss() {
        // Every kind, including values outside 0 and 1, takes the same path; visibleState is
        // cleared before onAction.o runs, so the callback already sees null if it reads that
        // state.
        switch (kind) {
            case 0:
            case 1:
                visibleState.setValue(null);
                onAction.o(item);
                break;
            default:
                visibleState.setValue(null);
                onAction.o(item);
                break;
        }
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
            case 1:
                resetAndDismiss();
                break;
            default:
                resetAndDismiss();
                break;
        }
        return r4.j_2.a;
    }
}
