// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.RowScopeInstance; a
// is its INSTANCE, the receiver of every RowScope content lambda (button labels, app-bar actions).
package p;

public final class i1_2 implements h1_2, layout.RowScope, layout.TextButtonScope, app.layout.ButtonScope {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
