/*
 * Two-argument composer callback whose type, fixed at construction, chooses how the same boolean
 * and toggle callback are rendered. m unboxes the flags and always calls render. Each case returns
 * after U() when the low two flag bits equal 2 and G() is true. Type 0 passes the pair to la.a;
 * type 1 nests a type-0 instance under the "Modo escuro" entry; types 2, 3 and any other value
 * pass it to d0.t1_2.a.
 */
package app.music.ui;

import d0.la;

public final class SettingsContent implements d5.f_2 {
    public final int type;
    /**
     * Final, so showing a different value means building a new instance; no code shown here
     * changes it.
     */
    public final boolean darkMode;
    public final d5.d_2 onToggle;

    /**
     * The parameter order (type, callback, flag) differs from the field order; case 1 relies on it
     * when it builds its nested instance.
     */
    public SettingsContent(int i, d5.d_2 composableFunction1, boolean z) {
        this.type = i;
        this.darkMode = z;
        this.onToggle = composableFunction1;
    }

    /**
     * i carries the change flags. Only its low two bits are tested, and a value of 2 allows the
     * early return.
     */
    public final void render(g0.m_2 composer, int i) {
        switch (this.type) {
            case 0:
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Hands darkMode and onToggle to la.a unchanged, with null, false or zero for the
                // rest and flags 0, 124.
                la.a(this.darkMode, this.onToggle, null, null, false, null, null, composer, 0, 124);
                return;
            case 1:
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl2 = (g0.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                boolean z = this.darkMode;
                // List entry whose trailing content is this class in mode 0.
                androidx.lifecycle.j0_2.B("Modo escuro", d0.b5_2.Y(composer, -221308874, new SettingsContent(0, this.onToggle, z)),
                        null, composer, 54, 4);
                return;
            case 2:
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl3 = (g0.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Types 2, 3 and any other value render identically through d0.t1_2.a with flags
                // 0, 60.
                d0.t1_2.a(this.darkMode, this.onToggle, null, false, null, null, composer, 0, 60);
                return;
            case 3:
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl4 = (g0.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                d0.t1_2.a(this.darkMode, this.onToggle, null, false, null, null, composer, 0, 60);
                return;
            default:
                if ((i & 3) == 2) {
                    g0.q_2 composerImpl5 = (g0.q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                d0.t1_2.a(this.darkMode, this.onToggle, null, false, null, null, composer, 0, 60);
                return;
        }
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        r4.j_2 unit = r4.j_2.a;
        switch (this.type) {
            case 0:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((g0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
