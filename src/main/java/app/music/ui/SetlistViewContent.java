package app.music.ui;

import app.setlist.DeferredTask;
import app.setlist.DeleteButtonContent;

/**
 * Dialog slots of the setlist screen, chosen by kind: 0 the date picker's "OK" (the picked day and
 * time become the gig's time and are saved), 2 the "Excluir" of the delete dialog (closes it, then deletes the setlist). The fields hold what each kind's
 * constructor gave them.
 */
public final class SetlistViewContent implements d5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final g0.g1_2 timeState;
    public final g0.g1_2 locationState;
    public final g0.g1_2 visibleState;

    /** Kind 0: the picker states, the gig's confirm, the gig's time and location, the picker's flag. */
    public SetlistViewContent(d0.x4_2 dateState, d0.sc timePickerState, d5.f_2 onConfirm, g0.g1_2 timeState,
            g0.g1_2 locationState, g0.g1_2 visibleState) {
        this.kind = 0;
        this.first = dateState;
        this.second = timePickerState;
        this.third = onConfirm;
        this.timeState = timeState;
        this.locationState = locationState;
        this.visibleState = visibleState;
    }

    /** Kind 2: the delete and the dialog's flag. */
    public SetlistViewContent(d5.a_2 onDelete, g0.g1_2 visibleState) {
        this.kind = 2;
        this.first = onDelete;
        this.second = null;
        this.third = null;
        this.timeState = null;
        this.locationState = null;
        this.visibleState = visibleState;
    }

    public final void render(g0.m_2 composer, int changed) {
        if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
            return;
        }
        y.b_2 empty = g0.l_2.i;
        g0.q_2 impl = (g0.q_2) composer;
        switch (this.kind) {
            case 0: {
                impl.Z(-1742062851);
                Object onClick = impl.P();
                // Built once: DeferredTask reads the pickers and the location only when clicked.
                if (onClick == empty) {
                    onClick = new DeferredTask((d0.x4_2) this.first, (d0.sc) this.second, (d5.f_2) this.third,
                            this.timeState, this.locationState, this.visibleState);
                    impl.l0(onClick);
                }
                impl.t(false);
                o5.a0.g((d5.a_2) onClick, null, false, null, null, null, null, null, null, EditorLambdaCache.lambda13, impl,
                        805306368, 510);
                return;
            }
            default: {
                d5.a_2 onDelete = (d5.a_2) this.first;
                impl.Z(-1742036170);
                boolean deleteChanged = impl.g(onDelete);
                Object onClick = impl.P();
                if (deleteChanged || onClick == empty) {
                    // The dialog closes first: the delete leaves the screen, and the dialog with it.
                    onClick = new app.chords.SequentialAction(new BooleanStateSetter(this.visibleState, 11), onDelete, 3);
                    impl.l0(onClick);
                }
                impl.t(false);
                o5.a0.g((d5.a_2) onClick, null, false, null, null, null, null, null, null, DeleteButtonContent.INSTANCE, impl,
                        805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {
        render((g0.m_2) composer, ((Number) changed).intValue());
        return r4.j_2.a;
    }
}
