// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy: a box's node's View is a FrameLayout
// (BoxView). The alignment is kept, not applied.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final s0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(s0.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public View createView(Context context) {
        return new BoxView(context);
    }
}
