/*
 * Captures a visibility flag, four actions and a changed mask so that m can forward them to
 * b3.d_2.f, in constructor order and with the composer it receives.
 */
package app.chords;

public final class ChoiceDialogContent implements d5.f_2 {
    public final boolean visible;
    public final d5.a_2 confirmAction;
    public final d5.a_2 dismissAction;
    public final d5.a_2 neutralAction;
    public final d5.a_2 cancelAction;
    public final int changed;

    public ChoiceDialogContent(boolean visible, d5.a_2 confirmAction, d5.a_2 dismissAction,
                               d5.a_2 neutralAction, d5.a_2 cancelAction, int changed) {
        this.visible = visible;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.neutralAction = neutralAction;
        this.cancelAction = cancelAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        boolean isVisible = visible;
        d5.a_2 confirm = confirmAction;
        d5.a_2 dismiss = dismissAction;
        d5.a_2 neutral = neutralAction;
        d5.a_2 cancel = cancelAction;
        g0.m_2 composer = (g0.m_2) arg0;
        ((Integer) arg1).intValue();
        // The int in arg1 is only unboxed; the mask stored at construction is what gets passed on,
        // with its lowest bit set by g0.s_2.n.
        b3.d_2.f(isVisible, confirm, dismiss, neutral, cancel, composer,
                g0.s_2.n(changed | 1));
        return r4.j_2.a;
    }
}
