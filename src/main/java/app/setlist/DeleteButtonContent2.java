/*
 * Supplies the label "Excluir" to rb.b as TextButton row content, with its color taken from field
 * w of the d0.j2_2 that the composer's m() returns for d0.l2_2.a.
 */
package app.setlist;

import d0.rb;

public final class DeleteButtonContent2 implements d5.g_2 {
    public static final DeleteButtonContent2 INSTANCE = new DeleteButtonContent2();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        // When the flags masked by 17 equal 16 and G() returns true, the label is skipped and only
        // U() is called.
        if ((intValue & 17) != 16 || !((g0.q_2) composer).G()) {
            g0.i3_2 colorSchemeLocal = d0.l2_2.a;
            rb.b("Excluir", null, ((d0.j2_2) ((g0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
