// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of a row's content (a button's
// label too); b is weight(Modifier, 1f) in a row.
package p;

public interface h1_2 {
    static s0.q_2 b(h1_2 scope) {
        return s0.n_2.b.i(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
