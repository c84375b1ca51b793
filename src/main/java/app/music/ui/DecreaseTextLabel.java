/*
 * Singleton two-argument callback: it calls U() and returns early when the low two flag bits equal
 * 2 and G() is true, and otherwise passes n6.f_2.v() and the fixed text "Diminuir letra" to
 * l6_2.b.
 */
package app.music.ui;

import d0.l6_2;

public final class DecreaseTextLabel implements d5.f_2 {
    public static final DecreaseTextLabel INSTANCE = new DecreaseTextLabel();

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
        l6_2.b(n6.f_2.v(), "Diminuir letra", null, 0L, composer, 48, 12);
        return r4.j_2.a;
    }
}
