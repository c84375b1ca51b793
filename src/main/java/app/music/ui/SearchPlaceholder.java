/*
 * Singleton two-argument callback that calls U() and returns when the low two flag bits are 2 and
 * G() is true. Otherwise it hands the fixed text "Buscar músicas..." to rb.b with flags 6, 0,
 * 131070.
 */
package app.music.ui;

import d0.rb;

public final class SearchPlaceholder implements d5.f_2 {
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        rb.b("Buscar músicas...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
