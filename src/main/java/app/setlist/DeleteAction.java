/*
 * Routes a Setlist2 passed to o into one of three AppScreenKt export routines, chosen by kind.
 * Each routine gets the same repository, dialog helpers and two state holders given at
 * construction. Every branch calls an export routine, and the fields are read unchanged on each
 * call.
 */
package app.setlist;

import app.export.DialogHelpers;
import app.export.SetlistRepository;
import app.model.Setlist2;

public final class DeleteAction implements d5.d_2 {
    // Selects which export routine this callback runs.
    public final int kind;

    public final SetlistRepository repository;

    public final DialogHelpers dialogHelpers;

    public final g0.g1_2 firstState;

    public final g0.g1_2 secondState;

    /**
     * kind comes last in the arguments, and the two states are passed on in the order they arrive,
     * so swapping them at a call site swaps them in every export call.
     */
    public DeleteAction(SetlistRepository setlistRepository, DialogHelpers dialogHelpers, g0.g1_2 firstState, g0.g1_2 secondState, int kind) {
        this.kind = kind;
        this.repository = setlistRepository;
        this.dialogHelpers = dialogHelpers;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // d5.d_2
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        int kind = this.kind;
        g0.g1_2 secondState = this.secondState;
        g0.g1_2 firstState = this.firstState;
        DialogHelpers dialogHelpers = this.dialogHelpers;
        SetlistRepository setlistRepository = this.repository;
        // 0 selects exportSetlistChordPro and 1 selects exportSetlistJcarchive; every other value,
        // such as 2 or -1, falls to exportSetlistOsl.
        switch (kind) {
            case 0:
                Setlist2 setlist = (Setlist2) obj;
                o4.d_2.v(setlist, "setlist");
                AppScreenKt.exportSetlistChordPro(setlistRepository, dialogHelpers, firstState, secondState, setlist);
                return unit;
            case 1:
                Setlist2 setlist2 = (Setlist2) obj;
                o4.d_2.v(setlist2, "setlist");
                AppScreenKt.exportSetlistJcarchive(setlistRepository, dialogHelpers, firstState, secondState, setlist2);
                return unit;
            default:
                Setlist2 setlist3 = (Setlist2) obj;
                o4.d_2.v(setlist3, "setlist");
                AppScreenKt.exportSetlistOsl(setlistRepository, dialogHelpers, firstState, secondState, setlist3);
                return unit;
        }
    }
}
