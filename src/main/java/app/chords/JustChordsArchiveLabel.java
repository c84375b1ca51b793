/*
 * Passes the fixed label "JustChords (.jcarchive)" to rb.b through one shared INSTANCE, which
 * LabelLambdas wraps; U() runs instead when the low two bits of changed equal 2 and G() is true.
 */
package app.chords;

import d0.rb;

public final class JustChordsArchiveLabel implements d5.f_2 {
    public static final JustChordsArchiveLabel INSTANCE = new JustChordsArchiveLabel();

    @Override
    public final Object m(Object arg0, Object arg1) {
        g0.m_2 composer = (g0.m_2) arg0;
        int changed = ((Number) arg1).intValue();
        if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
            rb.b("JustChords (.jcarchive)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
