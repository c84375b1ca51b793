/*
 * Passes k5.m_2.S() and a fixed string to d0.l6_2.b; ComposableSingletons wraps the single
 * instance of this callback as exportTagLambda.
 */
package app.music.ui;

public final class ExportTagLabel implements d5.f_2 {

    public static final ExportTagLabel instance = new ExportTagLabel();

    @Override
    public Object m(Object p1, Object p2) {
        g0.m_2 composer = (g0.m_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && ((g0.q_2) composer).G()) {
            ((g0.q_2) composer).U();
        } else {
            d0.l6_2.b(k5.m_2.S(), "Exportar tag com suas músicas",
                    null, 0L, composer, 48, 12);
        }
        return r4.j_2.a;
    }
}
