// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.ColumnScopeInstance; a
// is its INSTANCE, the receiver of every ColumnScope content lambda (menus, drawer sheet).
package androidx.compose.foundation.layout;

public final class b_2 implements p.w_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
