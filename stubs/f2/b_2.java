// Stand-in: androidx.compose.ui.unit.Density: Q is Dp.toPx(), l0 is Int.toDp() (pixels to dp).
package f2;

public interface b_2 {
    float getDensity();

    default float Q(float dp) {
        return dp * getDensity();
    }

    default float l0(int px) {
        return px / getDensity();
    }
}
