// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable name; LocalThemeColors is
// LocalColorScheme, the same local as d0.l2_2.a.
package material;

public final class ThemeColorLocals {
    public static final runtime.CompositionLocal LocalThemeColors = d0.l2_2.a;

    private ThemeColorLocals() {
    }
}
