// Stand-in: androidx.compose.ui.graphics.Color under its shortened name. A colour is a long packed as
// Compose packs an sRGB one (argb << 32); b is Color.Black and b(color, alpha) is color.copy(alpha);
// an instance is a boxed Color.
package y0;

public class r_2 extends app.ui.TextColors {
    public static final long b = 0xFF000000L << 32;
    /** An int constant that SongDetailScreen reads beside the text-field colours and uses no further. */
    public static final int h = 0;

    public r_2(long value) {
        super(value);
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
