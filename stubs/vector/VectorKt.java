// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under a readable name (see c1.i0_2).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = c1.i0_2.a;

    private VectorKt() {
    }
}
