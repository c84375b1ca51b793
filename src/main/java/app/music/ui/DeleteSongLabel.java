/*
 * Draws the o4.b_2.O() icon with the description "Excluir música" (delete song), tinted with the s
 * field of the value the composer returns for d0.l2_2.a.
 */
package app.music.ui;

import d0.l6_2;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import g0.i3_2;
import r4.Unit;

public final class DeleteSongLabel implements Function2 {
    public static final DeleteSongLabel INSTANCE = new DeleteSongLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).G()) {
            c1.g_2 icon = o4.b_2.O();
            i3_2 colorSchemeLocal = d0.l2_2.a;
            // The modifier argument is null, so unlike DecreaseSpeedLabel no padding modifier is
            // passed.
            l6_2.b(icon, "Excluir música", null, ((d0.j2_2) ((ComposerImpl) composer).m(colorSchemeLocal)).s, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
