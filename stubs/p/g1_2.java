// Stand-in: androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy.
package p;

/**
 * Ignores composer; Compose remembers this policy.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static measure.MeasurePolicy a(f_2 horizontalArrangement, s0.h_2 verticalAlignment, g0.q_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
