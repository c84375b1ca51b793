// Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy, the policy of a column or row:
// its node's View is a vertical or horizontal LinearLayout. Arrangement and alignment are kept, not
// applied.
package androidx.compose.foundation.layout;

import android.content.Context;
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
            ((RowColumnView) view).setOrientation(vertical ? RowColumnView.VERTICAL : RowColumnView.HORIZONTAL);
        }
    }
}
