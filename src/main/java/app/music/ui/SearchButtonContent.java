/*
 * Three-argument callback that casts its first argument to p.h1_2 and passes "Buscar" to d0.rb.b
 * unless its skip check holds.
 */
package app.music.ui;

public final class SearchButtonContent implements d5.g_2 {

    public static final SearchButtonContent instance = new SearchButtonContent();

    @Override
    public Object l(Object p1, Object p2, Object p3) {
        p.h1_2 buttonScope = (p.h1_2) p1;
        g0.m_2 composer = (g0.m_2) p2;
        int changed = ((Number) p3).intValue();
        o4.d_2.v(buttonScope, "$this$Button");
        // Mask 17 keeps bits 0 and 4: changed 16 gives 16, so G() decides whether U() runs, while
        // changed 1 gives 1 and goes straight to the text call.
        if ((changed & 17) == 16 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.rb.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
