// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout statics; j is the
// system-bars WindowInsets.
package androidx.compose.foundation.layout;

public final class a_2 {
    private static final p.c_2 SYSTEM_BARS = new p.c_2() {
    };

    private a_2() {
    }

    public static p.c_2 j(g0.m_2 composer) {
        return SYSTEM_BARS;
    }
}
