// Stand-in: androidx.compose.foundation.layout.BoxKt under a readable name (see p.p_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(s0.i_2 alignment, boolean propagateMinConstraints,
            g0.q_2 composer) {
        return p.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
