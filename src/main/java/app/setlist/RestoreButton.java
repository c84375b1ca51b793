/*
 * Singleton TextButton content lambda that hands the label "Restaurar" to rb.b together with a
 * color taken from the current color scheme.
 */
package app.setlist;

import d0.rb;

public final class RestoreButton implements d5.g_2 {
    public static final RestoreButton INSTANCE = new RestoreButton();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        p.h1_2 rowScope = (p.h1_2) obj;
        g0.m_2 $composer = (g0.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        g0.q_2 composerImpl;
        if (($changed & 17) == 16 && (composerImpl = (g0.q_2) $composer).G()) {
            composerImpl.U();
        } else {
            g0.i3_2 colorSchemeKey = d0.l2_2.a;
            // The color is field w of the scheme read through colorSchemeKey. The Cancelar and
            // Excluir tag labels pass 0L in this argument position instead.
            long dialogSurface = ((d0.j2_2) ((g0.q_2) $composer).m(colorSchemeKey)).w;
            rb.b("Restaurar",null, dialogSurface, 0L,null, null,null, 0L,null, null, 0L, 0, false, 0, 0,null,null,$composer, 6, 0, 131066);
        }
        return r4.j_2.a;
    }
}
