// Stand-in (minimal, the layout layer's name): statics R8 merged from androidx.compose.foundation.layout;
// j is WindowInsets.systemBars.
package androidx.compose.foundation.layout;

public final class a_2 {
    private static final p.c_2 SYSTEM_BARS = new p.c_2("systemBars");

    private a_2() {
    }

    public static p.c_2 j(g0.q_2 composer) {
        return SYSTEM_BARS;
    }
}
