/*
 * Singleton lazy-list item that draws the header text "SETLISTS" with a fixed font weight, a color
 * and text style read from the composer, and padding built by a_2.s on s0.n_2.b.
 */
package app.music.ui;

import d0.rb;
import d0.xc;
import d0.yc;

public final class SetlistsHeaderItem implements d5.g_2 {
    public static final SetlistsHeaderItem INSTANCE = new SetlistsHeaderItem();

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
        g0.m_2 composer = (g0.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        o4.d_2.v(itemScope, "$this$item");
        g0.q_2 composerImpl;
        // Skips to U() only when changed masked with 17 is 16 and G() is true; every other case
        // draws the header.
        if ((changed & 17) == 16 && (composerImpl = (g0.q_2)composer).G()) {
            composerImpl.U();
        } else {
            g0.i3_2 typographyKey = yc.a;
            g0.q_2 currentComposer = (g0.q_2)composer;
            // Style and color are looked up through currentComposer.m on every draw rather than
            // cached.
            t1.g0_2 textStyle = ((xc)currentComposer.m(typographyKey)).o;
            y1.l_2 fontWeight = y1.l_2.m;
            long color = ((d0.j2_2)currentComposer.m(d0.l2_2.a)).s;
            rb.b("SETLISTS", androidx.compose.foundation.layout.a_2.s(s0.n_2.b, 16, 8, 0.0F, 4, 4), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
        }

        return r4.j_2.a;
    }
}
