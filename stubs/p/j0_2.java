// Stand-in: androidx.compose.foundation.layout.FlowMeasurePolicy, the policy of a flow row: its node's
// View is a horizontal LinearLayout (the stand-in does not wrap lines).
package p;

import android.content.Context;
import android.view.View;

public final class j0_2 implements measure.MeasurePolicy {
    public final h_2 horizontalArrangement;
    public final h_2 verticalArrangement;

    public j0_2(h_2 horizontalArrangement, h_2 verticalArrangement) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public View createView(Context context) {
        return new androidx.compose.foundation.layout.RowColumnView(context, false);
    }
}
