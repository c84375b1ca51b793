/*
 * Displays the plain text "Capo" through a stateless shared INSTANCE; MusicComposables wraps it as
 * composableSlot09.
 */
package app.music.ui;

import d0.rb;
import d5.Function2;
import g0.Composer;
import g0.ComposerImpl;
import r4.Unit;

public final class CapoLabel implements Function2 {
    public static final CapoLabel INSTANCE = new CapoLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The text is drawn unless changed & 3 equals 2 and G() returns true; in that case only
        // U() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).G()) {
            rb.b("Capo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
