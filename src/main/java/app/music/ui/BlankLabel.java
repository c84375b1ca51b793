/*
 * Two-argument callback that calls d0.l6_2.b with k5.m_2.S() and a null second argument, keeping
 * no state, unless its skip check holds.
 */
package app.music.ui;

public final class BlankLabel implements d5.f_2 {

    public static final BlankLabel instance = new BlankLabel();

    @Override
    public Object m(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        int changed = ((Number) p2).intValue();
        // U() runs instead only when the low two bits of changed equal 2 and G() returns true.
        if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.l6_2.b(k5.m_2.S(), null, null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
