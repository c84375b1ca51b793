package app.setlist;

import app.music.ui.EditorLambdaCache;
import app.screens.ImportSection;
import app.screens.ImportSlots;
import app.music.ui.MusicComposables;

public final class ImportOptions implements d5.f_2 {

    /**
     * Selects the branch of content(); any value outside 0 to 11 falls to the default branch.
     */
    public final int kind;

    /**
     * Passed unchanged to every branch and to every nested instance, so a nested button runs the
     * same action as its outer row.
     */
    public final d5.a_2 onClick;

    public ImportOptions(d5.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Each branch first checks (changed & 3) == 2; only then is G() consulted, and when it returns
     * true U() is called and the branch draws nothing else.
     */
    public final void content(g0.m_2 composer, int changed) {
        d5.a_2 onClick = this.onClick;
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kinds 0, 3 and 4 differ only in the slot passed here:
                // DialogDefaults.buttonColors, EditorLambdaCache.lambda16 and
                // EditorLambdaCache.lambda6.
                o5.a0.g(onClick, null, false, null, null, null, null, null, null, DialogDefaults.buttonColors, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // ImportSection.INSTANCE is the slot for kind 1; kinds 2, 5, 6, 7, 9 and 11 make
                // the same call with other slots.
                d0.b5_2.h(onClick, null, false, null, null, ImportSection.INSTANCE, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl3 = (g0.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                d0.b5_2.h(onClick, null, false, null, null, MusicComposables.composableSlot01, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl4 = (g0.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                o5.a0.g(onClick, null, false, null, null, null, null, null, null, EditorLambdaCache.lambda16, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl5 = (g0.q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                o5.a0.g(onClick, null, false, null, null, null, null, null, null, EditorLambdaCache.lambda6, composer, 805306368, 510);
                return;
            case 5:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl6 = (g0.q_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                d0.b5_2.h(onClick, null, false, null, null, ImportSlots.lambda19, composer, 196608, 30);
                return;
            case 6:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl7 = (g0.q_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                d0.b5_2.h(onClick, null, false, null, null, ImportSlots.lambda20, composer, 196608, 30);
                return;
            case 7:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl8 = (g0.q_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                d0.b5_2.h(onClick, null, false, null, null, ImportSlots.lambda23, composer, 196608, 30);
                return;
            case 8:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl9 = (g0.q_2) composer;
                    if (composerImpl9.G()) {
                        composerImpl9.U();
                        return;
                    }
                }
                // Kind 8 nests kind 7, so the button built with ImportSlots.lambda23 becomes this
                // row's content; each of the three row branches passes its own integer key to Y
                // together with its nested instance.
                androidx.lifecycle.j0_2.B("Importar backup do SetList Helper", d0.b5_2.Y(composer, -137317221, new ImportOptions(onClick, 7)), "Restaura músicas e setlists de um backup .db", composer, 438, 0);
                return;
            case 9:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl10 = (g0.q_2) composer;
                    if (composerImpl10.G()) {
                        composerImpl10.U();
                        return;
                    }
                }
                d0.b5_2.h(onClick, null, false, null, null, ImportSlots.lambda8, composer, 196608, 30);
                return;
            case 10:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl11 = (g0.q_2) composer;
                    if (composerImpl11.G()) {
                        composerImpl11.U();
                        return;
                    }
                }
                // Kind 10 follows the same pattern with kind 9, whose slot is ImportSlots.lambda8.
                androidx.lifecycle.j0_2.B("Importar setlist JustChords (.chopro/.jcarchive)", d0.b5_2.Y(composer, -1879541062, new ImportOptions(onClick, 9)), "Importa setlist exportada do app JustChords", composer, 438, 0);
                return;
            case 11:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl12 = (g0.q_2) composer;
                    if (composerImpl12.G()) {
                        composerImpl12.U();
                        return;
                    }
                }
                d0.b5_2.h(onClick, null, false, null, null, ImportSlots.sharedSetlistIcon, composer, 196608, 30);
                return;
            default:
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl13 = (g0.q_2) composer;
                    if (composerImpl13.G()) {
                        composerImpl13.U();
                        return;
                    }
                }
                // Unlike kinds 8 and 10, this branch passes null as the description and the
                // trailing pair 54, 4 instead of 438, 0. Its nested content is kind 11 with
                // ImportSlots.sharedSetlistIcon. Example: new ImportOptions(action, 12) renders
                // this row, and the nested kind 11 renders the button that calls action.
                androidx.lifecycle.j0_2.B("Importar setlist compartilhada", d0.b5_2.Y(composer, 673202393, new ImportOptions(onClick, 11)), null, composer, 54, 4);
                return;
        }
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // p1 must be a Number; its int value becomes the changed flags.
        content((g0.m_2) p0, ((Number) p1).intValue());
        return r4.j_2.a;
    }
}
