// Stand-in: androidx.compose.material3.TypographyKt under a readable name; LocalThemeValues is
// LocalTypography, the same local as d0.yc.a.
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LocalThemeValues = d0.yc.a;

    private ThemeLocals() {
    }
}
