/*
 * Emits no content; its only effect is calling U() when changed & 3 equals 2 and G() returns true.
 */
package app.setlist;

public final class SkippableContent implements d5.f_2 {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
        return r4.j_2.a;
    }
}
