/*
 * Captures the enabled flag and the change bits so that m can call androidx.lifecycle.j0_2.s again
 * with them and the composer it is given.
 */
package app.export;

// Re-invokes the composable with the same argument and updated change flags.
public final class ComposeRestartAction implements d5.f_2 {
    public final boolean $enabled;
    public final int $$changed;

    public ComposeRestartAction(int changed, boolean enabled) {
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.m_2 composer = (g0.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before g0.s_2.n sees the bits, so a changed value of 6 becomes 7.
        int flags = g0.s_2.n(this.$$changed | 1);
        androidx.lifecycle.j0_2.s(this.$enabled, composer, flags);
        return r4.j_2.a;
    }
}
