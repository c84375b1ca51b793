// Stand-in: androidx.compose.foundation.layout.RowScopeInstance, the one RowScope object, under every
// RowScope name the code casts to; a(fill) is weight(Modifier, 1f, fill).
package p;

public final class i1_2 implements h1_2, RowScope, layout.RowScope, layout.TextButtonScope, app.layout.ButtonScope,
        androidx.compose.foundation.layout.RowScope {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }

    public s0.q_2 a(boolean fill) {
        return s0.n_2.b.i(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
