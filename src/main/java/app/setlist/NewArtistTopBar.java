/*
 * Singleton two-argument callback that passes o4.d_2.f0() and the label Novo artista to l6_2.b.
 * When (flags & 3) is 2 and G() is true, it calls U() instead.
 */
package app.setlist;

import d0.l6_2;

public final class NewArtistTopBar implements d5.f_2 {
    public static final NewArtistTopBar INSTANCE = new NewArtistTopBar();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((g0.q_2) composer).G()) {
            l6_2.b(o4.d_2.f0(), "Novo artista", null, 0L, composer, 48, 12);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
