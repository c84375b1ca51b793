/*
 * Singleton composable body that emits the fixed hint "Buscar músicas e setlists..." through rb.b,
 * and calls U() instead only when changed masked with 3 is 2 and G() is true.
 */
package app.music.ui;

import d0.rb;

public final class SearchHintText implements d5.f_2 {
    public static final SearchHintText INSTANCE = new SearchHintText();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        g0.q_2 composerImpl;
        if ((changed & 3) != 2 || !(composerImpl = (g0.q_2)composer).G()) {
            rb.b("Buscar músicas e setlists...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composerImpl.U();
        }

        return r4.j_2.a;
    }
}
