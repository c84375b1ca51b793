/*
 * Emits the text "Cancelar" through rb.b as the row content of a TextButton.
 */
package app.setlist;

import d0.rb;

public final class CancelButtonComposable implements d5.g_2 {
    public static final CancelButtonComposable INSTANCE = new CancelButtonComposable();

    @Override
    public final Object l(Object rowScopeArg, Object composerArg, Object changedArg) {
        p.h1_2 rowScope = (p.h1_2) rowScopeArg;
        g0.m_2 composer = (g0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o4.d_2.v(rowScope, "$this$TextButton");
        // The text is emitted unless the changed bits masked with 17 equal 16 and G() returns
        // true, in which case U() is called instead.
        if ((changed & 17) != 16) {
            rb.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return r4.j_2.a;
        }
        g0.q_2 composerImpl = (g0.q_2) composer;
        if (composerImpl.G()) {
            composerImpl.U();
            return r4.j_2.a;
        }
        rb.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
