/*
 * Singleton three-argument callback that shows the text Cancelar in a button scope. When (flags &
 * 17) is 16 and G() is true, it calls U() instead. For example, flags 16 may skip, while 17 always
 * draws.
 */
package app.setlist;

import d0.rb;

public final class CancelButton implements d5.g_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 buttonScope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o4.d_2.v(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((g0.q_2) composer).G()) {
            rb.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
