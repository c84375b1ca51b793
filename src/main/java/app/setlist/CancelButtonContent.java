/*
 * Supplies the fixed label "Cancelar" to rb.b as TextButton row content, taking the row scope,
 * composer and an int flag from its three untyped arguments.
 */
package app.setlist;

import d0.rb;

public final class CancelButtonContent implements d5.g_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        // rb.b is skipped, and only U() is called, when the flags masked by 17 equal 16 and G()
        // returns true.
        if ((intValue & 17) != 16 || !((g0.q_2) composer).G()) {
            rb.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
