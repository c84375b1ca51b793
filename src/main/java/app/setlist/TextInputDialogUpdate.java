/*
 * Captures every argument of one AppScreenKt.TextInputDialog call (title, confirm label, initial
 * value and both callbacks) so that invoking it with a composer runs the dialog again with exactly
 * those values.
 */
package app.setlist;

/**
 * Restart lambda of AppScreenKt.TextInputDialog: composes it again with the arguments it was called
 * with.
 */
public final class TextInputDialogUpdate implements d5.f_2 {
    public final String title;
    public final String confirmLabel;
    public final String initialValue;
    public final d5.d_2 onConfirm;
    public final d5.a_2 onDismiss;
    public final int changed;

    public TextInputDialogUpdate(String title, String confirmLabel, String initialValue, d5.d_2 onConfirm,
            d5.a_2 onDismiss, int changed) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.initialValue = initialValue;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match TextInputDialog's parameters; the stored changed value is
        // forwarded with bit 0 set, so 6 becomes 7.
        AppScreenKt.TextInputDialog(this.title, this.confirmLabel, this.initialValue, this.onConfirm, this.onDismiss,
                (g0.m_2) composerArg, g0.s_2.n(this.changed | 1));
        return r4.j_2.a;
    }
}
