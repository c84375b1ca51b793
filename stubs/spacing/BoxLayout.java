// Stand-in: androidx.compose.foundation.layout.BoxKt under a second readable name (see p.p_2).
package spacing;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(s0.i_2 alignment, boolean propagateMinConstraints,
            g0.q_2 composer) {
        return p.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
