// Stand-in: androidx.compose.material3.ColorScheme under its shortened name, with the roles the code
// and the Material stand-ins read: a primary, b onPrimary, f secondary, h secondaryContainer, i
// onSecondaryContainer, p surface, q onSurface, s onSurfaceVariant, w error, B outline; a() reads primary.
// Colours are packed longs (argb << 32).
package d0;

public final class j2_2 extends material.ThemeColors {
    public final long a;
    public final long b;
    public final long f;
    public final long h;
    public final long i;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long B;

    public j2_2(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long surface, long onSurface, long onSurfaceVariant, long error, long outline) {
        super(onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.B = outline;
    }

    /** Material's baseline light scheme (lightColorScheme() with no arguments). */
    public static j2_2 light() {
        return new j2_2(pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFF625B71), pack(0xFFE8DEF8), pack(0xFF1D192B),
                pack(0xFFFFFBFE), pack(0xFF1C1B1F), pack(0xFF49454F), pack(0xFFB3261E), pack(0xFF79747E));
    }

    /** Material's baseline dark scheme (darkColorScheme() with no arguments). */
    public static j2_2 dark() {
        return new j2_2(pack(0xFFD0BCFF), pack(0xFF381E72), pack(0xFFCCC2DC), pack(0xFF4A4458), pack(0xFFE8DEF8),
                pack(0xFF1C1B1F), pack(0xFFE6E1E5), pack(0xFFCAC4D0), pack(0xFFF2B8B5), pack(0xFF938F99));
    }

    /** Color(argb): an sRGB colour packed as Compose packs it. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public long a() {
        return a;
    }
}
