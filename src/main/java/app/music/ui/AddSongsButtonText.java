/*
 * Renders the text "Adicionar músicas" (add songs) inside a row-scoped button slot. It receives
 * the row scope, the composer and the change flags as its three arguments.
 */
package app.music.ui;

import d0.rb;
import d5.Function3;
import g0.Composer;
import g0.ComposerImpl;
import r4.Unit;

public final class AddSongsButtonText implements Function3 {
    public static final AddSongsButtonText INSTANCE = new AddSongsButtonText();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p.h1_2 rowScope = (p.h1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is passed to o4.d_2.v under the receiver name $this$TextButton before
        // anything is drawn.
        o4.d_2.v(rowScope, "$this$TextButton");
        // Uses mask 17 against 16, unlike the two-argument labels that test & 3 against 2.
        // Example: changed = 16 with G() true skips the text.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).G()) {
            rb.b("Adicionar músicas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
