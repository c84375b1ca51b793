// Stand-in: androidx.compose.foundation.layout.ColumnScope, the receiver of a column's content; a is
// weight(modifier, 1f) in a column.
package p;

public interface w_2 {
    static s0.q_2 a(w_2 scope, s0.q_2 modifier) {
        return modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
