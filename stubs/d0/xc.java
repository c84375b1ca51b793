// Stand-in: androidx.compose.material3.Typography under its shortened name, with the styles the code
// reads: h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall; a() reads labelLarge, b() bodyLarge and c() titleSmall.
package d0;

public final class xc extends material.ThemeValues {
    public final t1.g0_2 h;
    public final t1.g0_2 i;
    public final t1.g0_2 j;
    public final t1.g0_2 k;
    public final t1.g0_2 l;
    public final t1.g0_2 m;
    public final t1.g0_2 n;
    public final t1.g0_2 o;

    public xc(t1.g0_2 titleMedium, t1.g0_2 titleSmall, t1.g0_2 bodyLarge, t1.g0_2 bodyMedium, t1.g0_2 bodySmall,
            t1.g0_2 labelLarge, t1.g0_2 labelMedium, t1.g0_2 labelSmall) {
        super(titleMedium, bodyMedium);
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Material's baseline type scale (Typography() with no arguments). */
    public xc() {
        this(style(16, y1.l_2.l), style(14, y1.l_2.l), style(16, null), style(14, null), style(12, null),
                style(14, y1.l_2.l), style(12, y1.l_2.l), style(11, y1.l_2.l));
    }

    private static t1.g0_2 style(int sp, y1.l_2 weight) {
        return new t1.g0_2(0L, o4.d_2.s0(sp), weight, null, 0L, 0, 0L, weight == null ? 0xFFFFFD : 0xFFFFF9);
    }

    public t1.g0_2 a() {
        return m;
    }

    public t1.g0_2 b() {
        return j;
    }

    public t1.g0_2 c() {
        return i;
    }
}
