package app.music.ui;

/**
 * The confirm of a dialog that asks for a value: the value goes to callback and the dialog closes.
 * kind only tells the dialogs apart (0 renames the setlist on screen).
 */
public final class DialogConfirmAction implements d5.d_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final g0.g1_2 visibleState;
    public final int kind;

    public DialogConfirmAction(kotlin.jvm.functions.Function1 callback, g0.g1_2 visibleState, int kind) {
        this.callback = callback;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        // The value is handed on before the dialog closes, so the screen already shows it when the
        // dialog is gone.
        this.callback.invoke(value);
        this.visibleState.setValue(Boolean.FALSE);
        return r4.j_2.a;
    }
}
