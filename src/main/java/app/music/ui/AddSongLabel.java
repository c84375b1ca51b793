/*
 * Shows the o4.d_2.f0() icon with the text "Adicionar música" (add song), through a shared
 * stateless INSTANCE.
 */
package app.music.ui;

import d0.l6_2;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import r4.Unit;

public final class AddSongLabel implements Function2 {
    public static final AddSongLabel INSTANCE = new AddSongLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped, with only U() called, when changed & 3 is 2 and G() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).G()) {
            l6_2.b(o4.d_2.f0(), "Adicionar música", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
