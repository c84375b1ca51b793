package app.setlist;

import app.music.ui.MusicScreenContent;

public final class SetlistScaffoldContent implements d5.f_2 {
    public final o5.y_2 scope;
    public final d0.j5_2 state;
    public final g0.g1_2 dialogState;
    public final g0.g1_2 menuState;
    public final g0.g1_2 importPickerState;

    public SetlistScaffoldContent(o5.y_2 scope, d0.j5_2 state, g0.g1_2 dialogState, g0.g1_2 menuState, g0.g1_2 importPickerState) {
        this.scope = scope;
        this.state = state;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.importPickerState = importPickerState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        // The three g0.g1_2 fields are cast to g0.MutableState for MusicScreenContent, so a holder
        // of any other type fails with ClassCastException. The values -1455730197, 1572864 and 63
        // are passed through unchanged.
        d0.o7.b(0.0F, 1572864, 63, 0L, 0L, null, composer, null, null,
                d0.b5_2.Y(composer, -1455730197, new MusicScreenContent(this.scope, this.state, (g0.MutableState) this.dialogState, (g0.MutableState) this.menuState, (g0.MutableState) this.importPickerState)));
        return r4.j_2.a;
    }
}
