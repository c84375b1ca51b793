/*
 * Captures the arguments of one of two composable calls and replays them when m is invoked with a
 * composer. Each constructor fixes kind, choosing AppScreenKt.AppContent for 0 or
 * androidx.lifecycle.j0_2.u for 1, and the generic fields hold different types depending on kind.
 */
package app.setlist;

import app.export.DriverFactory;

public final class DeferredAction implements d5.f_2 {
    public final int changedBits;
    public final Object extra;
    public final int flags;
    public final int kind;
    /**
     * Holds a DriverFactory for kind 0 and the first d5.d_2 content for kind 1. The secondary,
     * tertiary and extra fields also change type with kind, and m casts them back to match.
     */
    public final Object primary;
    public final Object secondary;
    public final String subtitle;
    public final r4.a_2 tertiary;
    public final String title;

    /**
     * Sets kind 0, putting the byte array in secondary, the first action in tertiary and the
     * second action in extra.
     */
    public DeferredAction(DriverFactory appModel, String title, byte[] data, d5.a_2 firstAction, String subtitle, d5.a_2 secondAction, int changedBits, int flags) {
        this.kind = 0;
        this.primary = appModel;
        this.title = title;
        this.secondary = data;
        this.tertiary = firstAction;
        this.subtitle = subtitle;
        this.extra = secondAction;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        r4.j_2 unit = r4.j_2.a;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object extra = this.extra;
        r4.a_2 tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Any kind other than 0 takes the default branch. The incoming changed value is unboxed
        // but not used; instead, changedBits with its low bit set is passed through g0.s_2.n.
        switch (kind) {
            case 0:
                DriverFactory appModel = (DriverFactory) primary;
                String title = this.title;
                byte[] data = (byte[]) secondary;
                d5.a_2 firstAction = (d5.a_2) tertiary;
                String subtitle = this.subtitle;
                d5.a_2 secondAction = (d5.a_2) extra;
                int flags = this.flags;
                g0.m_2 composer = (g0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                AppScreenKt.AppContent(appModel, title, data, firstAction, subtitle, secondAction, composer, g0.s_2.n(changedBits | 1), flags);
                return unit;
            default:
                String title2 = this.title;
                String subtitle2 = this.subtitle;
                d5.d_2 firstContent = (d5.d_2) primary;
                d5.d_2 secondContent = (d5.d_2) secondary;
                d5.d_2 thirdContent = (d5.d_2) tertiary;
                s0.q_2 modifier = (s0.q_2) extra;
                int flags2 = this.flags;
                g0.m_2 composer2 = (g0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                androidx.lifecycle.j0_2.u(title2, subtitle2, firstContent, secondContent, thirdContent, modifier, composer2, g0.s_2.n(changedBits | 1), flags2);
                return unit;
        }
    }

    /**
     * Sets kind 1, putting the three content lambdas in primary, secondary and tertiary and the
     * modifier in extra.
     */
    public DeferredAction(String title, String subtitle, d5.d_2 firstContent, d5.d_2 secondContent, d5.d_2 thirdContent, s0.q_2 modifier, int changedBits, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.primary = firstContent;
        this.secondary = secondContent;
        this.tertiary = thirdContent;
        this.extra = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
