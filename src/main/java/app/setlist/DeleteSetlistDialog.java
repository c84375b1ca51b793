/*
 * Passes the text "Excluir setlist" and the value of o4.b_2.O() to l6_2.b, using the single shared
 * INSTANCE, unless the skip check on the second argument returns first.
 */
package app.setlist;

import d0.l6_2;

public final class DeleteSetlistDialog implements d5.f_2 {
    public static final DeleteSetlistDialog INSTANCE = new DeleteSetlistDialog();

    @Override // d5.f_2
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // Skip the content when the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        l6_2.b(o4.b_2.O(), "Excluir setlist", null, 0L, composer, 48, 12);
        return r4.j_2.a;
    }
}
