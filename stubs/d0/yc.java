// Stand-in: androidx.compose.material3.TypographyKt under its shortened name; a is LocalTypography
// (the baseline type scale until a MaterialTheme provides one).
package d0;

public final class yc {
    public static final g0.i3_2 a = new g0.i3_2(xc::new);

    private yc() {
    }
}
