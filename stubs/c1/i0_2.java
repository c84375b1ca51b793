// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its shortened name; a is DefaultFillType
// (PathFillType.NonZero).
package c1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
