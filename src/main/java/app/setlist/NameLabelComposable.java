/*
 * Emits the text "Nome" through rb.b with no other options set.
 */
package app.setlist;

import d0.rb;

public final class NameLabelComposable implements d5.f_2 {
    public static final NameLabelComposable INSTANCE = new NameLabelComposable();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        // When changed & 3 equals 2 and G() returns true, U() is called and no text is emitted;
        // every other case emits the text.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        rb.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return r4.j_2.a;
    }
}
