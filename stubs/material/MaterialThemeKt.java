// Stand-in: androidx.compose.material3.MaterialThemeKt under a readable name. MaterialTheme provides
// the colour scheme (d0.l2_2.a) and the typography (d0.yc.a) to its content; a null or defaulted
// argument keeps the one already provided (the baseline when none is).
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, $composer, $changed, $default). */
    public static void MaterialTheme(d0.j2_2 colorScheme, Object shapes, d0.xc typography, d5.f_2 content,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = (g0.q_2) composer;
        c.startReplaceableGroup(-2127166334);
        d0.j2_2 colors = colorScheme == null || d0.MaterialSupport.isDefault(defaults, 0)
                ? d0.MaterialSupport.colors(c) : colorScheme;
        d0.xc type = typography == null || d0.MaterialSupport.isDefault(defaults, 2)
                ? d0.MaterialSupport.typography(c) : typography;
        c.provide(d0.l2_2.a, colors, () -> c.provide(d0.yc.a, type, () -> d0.MaterialSupport.slot(c, 1826241149, content)));
        c.endReplaceableGroup();
    }
}
