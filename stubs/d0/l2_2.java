// Stand-in: androidx.compose.material3.ColorSchemeKt under its shortened name; a is LocalColorScheme
// (the baseline light scheme until a MaterialTheme provides one).
package d0;

public final class l2_2 {
    public static final g0.i3_2 a = new g0.i3_2(j2_2::light);

    private l2_2() {
    }
}
