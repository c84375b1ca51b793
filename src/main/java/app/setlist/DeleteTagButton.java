/*
 * Singleton composable content lambda, with no row-scope receiver, that hands the label "Excluir
 * tag" to rb.b and returns r4.j_2.a.
 */
package app.setlist;

import d0.rb;

public final class DeleteTagButton implements d5.f_2 {
    public static final DeleteTagButton INSTANCE = new DeleteTagButton();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 $composer = (g0.m_2) obj;
        int $changed = ((Number) obj2).intValue();
        g0.q_2 composerImpl;
        // With no receiver only the low two bits are tested. $changed = 2 gives 2 & 3 = 2, so U()
        // runs when G() holds.
        if (($changed & 3) == 2 && (composerImpl = (g0.q_2) $composer).G()) {
            composerImpl.U();
        } else {
            rb.b("Excluir tag",null, 0L, 0L,null, null,null, 0L,null, null, 0L, 0, false, 0, 0,null,null,$composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
