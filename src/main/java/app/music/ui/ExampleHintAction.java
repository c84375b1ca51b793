/*
 * A stateless, shared callback that, given a composer and change mask, either calls U() or passes
 * the hint text "ex.: Bar do Zé" to rb.b, returning j_2.a on both paths.
 */
package app.music.ui;

import d0.rb;
import d5.f_2;
import g0.m_2;
import g0.q_2;
import r4.j_2;

public final class ExampleHintAction implements f_2 {
    public static final ExampleHintAction INSTANCE = new ExampleHintAction();

    @Override
    public final Object m(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        q_2 composerImpl;
        int $changed = ((Number) p2).intValue();
        // skip when nothing changed and the composer allows skipping
        if (($changed & 3) == 2 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            rb.b("ex.: Bar do Z\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return j_2.a;
    }
}
