/*
 * Singleton three-argument callback for one lazy-list item. It passes the scope to o4.d_2.v with
 * "$this$item", returns after U() when the flags masked with 0x11 equal 16 and G() is true, and
 * otherwise emits the fixed text "MÚSICAS".
 */
package app.music.ui;

import d0.rb;
import d0.xc;
import d0.yc;

public final class SongsHeader implements d5.g_2 {
    public static final SongsHeader INSTANCE = new SongsHeader();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        g0.m_2 composer = (g0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o4.d_2.v(item, "$this$item");
        // Example: 0x10 masks to 16 and may return early, while 0x11 or 0 masks to 17 or 0 and
        // always draws.
        if ((intValue & 0x11) == 16) {
            g0.q_2 composerImpl = (g0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r4.j_2.a;
            }
        }
        g0.i3_2 localTypography = yc.a;
        g0.q_2 composerImpl = (g0.q_2) composer;
        t1.g0_2 headerStyle = ((xc) composerImpl.m(localTypography)).o;
        y1.l_2 headerWeight = y1.l_2.m;
        long headerColor = ((d0.j2_2) composerImpl.m(d0.l2_2.a)).s;
        // Padded by a_2.s with 16, 8, 0, 4 and drawn in color s with weight y1.l_2.m and
        // typography style o.
        rb.b("MÚSICAS", androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 16, 8, 0.0F, 4, 4), headerColor, 0L, null,
                headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196662, 0, 65496);
        return r4.j_2.a;
    }
}
