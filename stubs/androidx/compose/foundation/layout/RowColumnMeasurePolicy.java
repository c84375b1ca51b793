// Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy, the policy of a column or row:
// its node's View is a vertical or horizontal LinearLayout. The alignment across the axis is applied,
// and of the arrangements spacedBy and Center; the others lay the children out from the start.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public final class RowColumnMeasurePolicy implements measure.MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return new RowColumnView(context, vertical);
    }

    @Override
    public void update(View view) {
        if (view instanceof RowColumnView) {
            RowColumnView layout = (RowColumnView) view;
            layout.setOrientation(vertical ? RowColumnView.VERTICAL : RowColumnView.HORIZONTAL);
            int gravity = 0;
            if (alignment instanceof androidx.compose.ui.BiasAlignment) {
                androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
                gravity = androidx.compose.ui.BiasAlignment.gravity(vertical ? bias.horizontalBias : bias.verticalBias, vertical);
            }
            if (arrangement instanceof p.k_2.Spaced) {
                p.k_2.Spaced spaced = (p.k_2.Spaced) arrangement;
                gravity |= "Center".equals(spaced.name) ? (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL) : 0;
                layout.setSpacing(spaced.space);
            }
            layout.setGravity(gravity);
        }
    }
}
