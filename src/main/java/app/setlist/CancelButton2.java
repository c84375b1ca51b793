/*
 * Singleton TextButton content lambda that hands the label "Cancelar" to rb.b and returns the unit
 * value r4.j_2.a.
 */
package app.setlist;

import d0.rb;

public final class CancelButton2 implements d5.g_2 {
    public static final CancelButton2 INSTANCE = new CancelButton2();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 $composer = (g0.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        g0.q_2 composerImpl;
        // Only bits 0 and 4 of $changed are tested. With $changed = 16, 16 & 17 = 16, so only U()
        // runs when G() holds. With $changed = 17 the result is 17, so the label call runs.
        if (($changed & 17) == 16 && (composerImpl = (g0.q_2) $composer).G()) {
            composerImpl.U();
        } else {
            rb.b("Cancelar",null, 0L, 0L,null, null,null, 0L,null, null, 0L, 0, false, 0, 0,null,null,$composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
