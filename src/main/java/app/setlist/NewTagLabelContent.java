package app.setlist;

/**
 * Draws the "Nova tag" icon; there is no state and a single shared instance.
 */
public final class NewTagLabelContent implements d5.f_2 {

    public static final NewTagLabelContent INSTANCE = new NewTagLabelContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        // Same early return as the other content classes when the bits are 2 and G() is true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        d0.l6_2.b(o4.d_2.f0(), "Nova tag", null, 0L, composer, 48, 12);
        return r4.j_2.a;
    }
}
