/*
 * Supplies the label "Cancelar" to rb.b for a three-argument row callback; the first argument is
 * checked under the name "$this$TextButton" before anything else runs.
 */
package app.setlist;

import d0.rb;

public final class CancelTextButton implements d5.g_2 {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override // d5.g_2
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        // Skip the content when the composer allows it.
        if ((changed & 17) == 16) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        rb.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
