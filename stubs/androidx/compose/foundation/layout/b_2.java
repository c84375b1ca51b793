// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, the BoxScope a box's content gets; a
// is the instance and a(alignment) is align(Modifier, alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public BoxChildDataElement a(s0.i_2 alignment) {
        return new BoxChildDataElement(alignment, false);
    }
}
