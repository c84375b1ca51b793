// Stand-in: androidx.compose.foundation.layout.BoxKt; c is rememberBoxMeasurePolicy.
package p;

public final class p_2 {
    private p_2() {
    }

    /**
     * Unremembered here; Compose remembers it.
     */
    public static measure.MeasurePolicy c(s0.i_2 alignment, boolean propagateMinConstraints, g0.q_2 composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
