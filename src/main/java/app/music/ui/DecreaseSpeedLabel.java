/*
 * Draws the n6.f_2.v() icon with the description "Diminuir velocidade" (decrease speed). The
 * modifier comes from androidx.compose.foundation.layout.a_2.o with 4, and the tint is the a field
 * of the value the composer returns for d0.l2_2.a.
 */
package app.music.ui;

import d0.l6_2;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import g0.i3_2;
import r4.Unit;
import s0.n_2;
import s0.q_2;

public final class DecreaseSpeedLabel implements Function2 {
    public static final DecreaseSpeedLabel INSTANCE = new DecreaseSpeedLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped, with only U() called, when changed & 3 is 2 and G() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).G()) {
            c1.g_2 icon = n6.f_2.v();
            q_2 iconModifier = androidx.compose.foundation.layout.a_2.o(n_2.b, 4);
            i3_2 colorSchemeLocal = d0.l2_2.a;
            l6_2.b(icon, "Diminuir velocidade", iconModifier, ((d0.j2_2) ((ComposerImpl) composer).m(colorSchemeLocal)).a, composer, 432, 0);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
