// Stand-in: androidx.compose.foundation.layout.ColumnKt under a readable name (see p.v_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(p.e_2 verticalArrangement, alignment.Vertical horizontalAlignment,
            g0.q_2 composer) {
        return p.v_2.a(verticalArrangement, (s0.g_2) horizontalAlignment, composer);
    }
}
