/*
 * Singleton content for a text button that emits the text "Fechar" through rb.b.
 */
package app.music.ui;

import d0.rb;

public final class CloseButtonContent implements d5.g_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        p.h1_2 rowScope = (p.h1_2)scopeArg;
        g0.m_2 composer = (g0.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The row scope goes to o4.d_2.v with its receiver name before anything is drawn.
        o4.d_2.v(rowScope, "$this$TextButton");
        g0.q_2 composerImpl;
        // Here changed is masked with 17 rather than 3: the text is skipped in favour of U() only
        // when that gives 16 and G() is true.
        if ((changed & 17) != 16 || !(composerImpl = (g0.q_2)composer).G()) {
            rb.b("Fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composerImpl.U();
        }

        return r4.j_2.a;
    }
}
