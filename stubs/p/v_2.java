// Stand-in: androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy.
package p;

public final class v_2 {
    private v_2() {
    }

    /**
     * Ignores composer; Compose remembers this policy.
     */
    public static measure.MeasurePolicy a(e_2 verticalArrangement, s0.g_2 horizontalAlignment, g0.q_2 composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
