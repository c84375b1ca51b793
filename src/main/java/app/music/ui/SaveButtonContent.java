/*
 * A row-scoped content callback that either calls U() on the composer or emits the fixed text
 * "Salvar", returning r4.j_2.a either way.
 */
package app.music.ui;

import d0.rb;

public final class SaveButtonContent implements d5.g_2 {

    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        // Example: i = 16 gives 16 & 17 = 16, so G() decides. i = 17 or i = 0 always emits the
        // text.
        if ((i & 17) == 16 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            rb.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
