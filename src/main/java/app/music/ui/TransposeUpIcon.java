/*
 * Singleton composable that draws an up-arrow vector icon labelled "Transpor +1" through l6_2.b,
 * building it on first use and caching it in the static field k5.m_2.f.
 */
package app.music.ui;

import d0.l6_2;

import java.util.ArrayList;

public final class TransposeUpIcon implements d5.f_2 {
    public static final TransposeUpIcon INSTANCE = new TransposeUpIcon();

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        g0.q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !(composerImpl = (g0.q_2)composer).G()) {
            // This cache is a different field from the one used by TransposeDownIcon; once
            // k5.m_2.f is non-null the path below is never built again.
            c1.g_2 icon = k5.m_2.f;
            // Build the icon once and cache it
            if (icon == null) {
                c1.e_2 iconBuilder = new c1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = c1.i0_2.a;
                y0.m0_2 fill = new y0.m0_2(y0.r_2.b);
                e.a_2 path = new e.a_2(3);
                path.q(7.41F, 15.41F);
                path.o(12.0F, 10.83F);
                path.p(4.59F, 4.58F);
                path.o(18.0F, 14.0F);
                path.p(-6.0F, -6.0F);
                path.p(-6.0F, 6.0F);
                path.b();
                // Adds the path from path.a, cast to ArrayList, with the fill from y0.r_2.b;
                // iconBuilder.b() produces the icon kept in the cache.
                c1.e_2.a(iconBuilder, (ArrayList)path.a, fill);
                icon = iconBuilder.b();
                k5.m_2.f = icon;
            }

            l6_2.b(icon, "Transpor +1", null, 0L, composer, 48, 12);
        } else {
            composerImpl.U();
        }

        return r4.j_2.a;
    }
}
