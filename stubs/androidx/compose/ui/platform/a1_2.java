// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals: a is LocalConfiguration, b
// LocalContext; the host view provides both.
package androidx.compose.ui.platform;

public final class a1_2 {
    public static final g0.i3_2 a = new g0.i3_2(null);
    public static final g0.i3_2 b = new g0.i3_2(null);

    private a1_2() {
    }
}
