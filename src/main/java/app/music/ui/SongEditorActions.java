package app.music.ui;

/**
 * The editor top bar's actions: a delete icon button when onDelete is given, then the "Salvar"
 * text button.
 */
public final class SongEditorActions implements d5.g_2 {
    public final d5.a_2 onDelete;
    public final d5.a_2 onSave;

    public SongEditorActions(d5.a_2 onDelete, d5.a_2 onSave) {
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        o4.d_2.v(scopeArg, "$this$TopAppBar");
        g0.q_2 composerImpl = (g0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        composerImpl.Z(-1160416214);
        if (this.onDelete != null) {
            d0.b5_2.h(this.onDelete, null, false, null, null, MusicComposables.composableSlot02, composerImpl, 196608, 30);
        }
        composerImpl.t(false);
        o5.a0.g(this.onSave, null, false, null, null, null, null, null, null, MusicComposables.composableSlot03,
                composerImpl, 805306368, 510);
        return r4.j_2.a;
    }
}
