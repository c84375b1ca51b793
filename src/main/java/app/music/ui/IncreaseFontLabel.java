/*
 * Shows the same o4.d_2.f0() icon used by AddSongLabel and NewSongLabel, with the description
 * "Aumentar letra" (increase text size).
 */
package app.music.ui;

import d0.l6_2;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import r4.Unit;

public final class IncreaseFontLabel implements Function2 {
    public static final IncreaseFontLabel INSTANCE = new IncreaseFontLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped, with only U() called, when changed & 3 equals 2 and G() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).G()) {
            l6_2.b(o4.d_2.f0(), "Aumentar letra", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
