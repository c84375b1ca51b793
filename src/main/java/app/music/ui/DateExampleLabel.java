/*
 * Two-argument callback that passes a fixed example-date string to d0.rb.b with the composer,
 * reading no state.
 */
package app.music.ui;

public final class DateExampleLabel implements d5.f_2 {

    public static final DateExampleLabel instance = new DateExampleLabel();

    @Override
    public Object m(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        int changed = ((Number) p2).intValue();
        // changed & 3 keeps bits 0 and 1, so changed 6 gives 2 and may skip through U(), while
        // changed 7 gives 3 and goes straight to the text call.
        if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.rb.b("ex.: 12/05/2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return r4.j_2.a;
    }
}
