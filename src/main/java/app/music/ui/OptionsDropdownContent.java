package app.music.ui;

/**
 * The editor's key field inside its dropdown box: the key as text, and below it, while the box is
 * open, the 24 keys of SongEditorKt.chordNames to pick from. kind 1 is the only kind.
 */
public final class OptionsDropdownContent implements d5.g_2 {
    public final g0.g1_2 expandedState;
    public final int kind;
    public final g0.g1_2 keyState;

    public OptionsDropdownContent(g0.g1_2 expandedState, int kind, g0.g1_2 keyState) {
        this.expandedState = expandedState;
        this.kind = kind;
        this.keyState = keyState;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        d0.p5_2 scope = (d0.p5_2) scopeArg;
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        o4.d_2.v(scope, "$this$ExposedDropdownMenuBox");
        if ((((Number) changedArg).intValue() & 17) == 16 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        y.b_2 empty = g0.l_2.i;
        composerImpl.Z(-1876125707);
        Object onKeyChange = composerImpl.P();
        if (onKeyChange == empty) {
            onKeyChange = androidx.activity.b_2.p(this.keyState, 22, composerImpl);
        }
        Object onDismiss = composerImpl.P();
        if (onDismiss == empty) {
            onDismiss = androidx.activity.b_2.o(this.expandedState, 4, composerImpl);
        }
        composerImpl.t(false);
        d0.y7.a((String) this.keyState.getValue(), (d5.d_2) onKeyChange,
                scope.b(androidx.compose.foundation.layout.d_2.o(s0.n_2.b, 100)), false, false, null,
                MusicComposables.composableSlot08, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
        scope.a((Boolean) this.expandedState.getValue(), (d5.a_2) onDismiss, null, null,
                d0.b5_2.Y(composerImpl, -1876101002, new EditorMenuItems(SongEditorKt.chordNames, this.keyState, this.expandedState)),
                composerImpl, 24576, 12);
        return r4.j_2.a;
    }
}
