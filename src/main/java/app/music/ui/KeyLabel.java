/*
 * Singleton two-argument callback that hands the fixed text "Tom" to rb.b, with null or zero for
 * every other argument and flags 6, 0, 131070; it calls U() and returns early when the low two
 * flag bits are 2 and G() is true.
 */
package app.music.ui;

import d0.rb;

public final class KeyLabel implements d5.f_2 {
    public static final KeyLabel INSTANCE = new KeyLabel();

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
        rb.b("Tom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        return r4.j_2.a;
    }
}
