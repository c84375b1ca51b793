// Stand-in: androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms as one class, so
// that an alignment passes every alignment type the code names (a NaN bias: no place on that axis).
package androidx.compose.ui;

public final class BiasAlignment implements s0.i_2, s0.g_2, s0.h_2, alignment.Vertical {
    /** -1 start, 0 centre, 1 end. */
    public final float horizontalBias;
    /** -1 top, 0 centre, 1 bottom. */
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** A bias as a View Gravity on one axis: centre at 0, end (or bottom) above it, else 0 (start or top). */
    public static int gravity(float bias, boolean horizontal) {
        return bias == 0f ? (horizontal ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.CENTER_VERTICAL)
                : bias > 0f ? (horizontal ? android.view.Gravity.END : android.view.Gravity.BOTTOM) : 0;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
