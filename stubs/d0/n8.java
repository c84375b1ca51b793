// Stand-in: androidx.compose.material3.ScaffoldKt under its shortened name; b is Scaffold: a column of
// the top bar, the content (with the floating action button over it), the snackbar host and the bottom
// bar. The content gets zero PaddingValues, since the bars take their own room. As Scaffold does, it
// takes all the room its parent offers.
package d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

public final class n8 {
    private static final p.z0_2 NO_PADDING = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    private n8() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, $composer, $changed, $default).
     */
    public static void b(s0.q_2 modifier, d5.f_2 topBar, d5.f_2 bottomBar, d5.f_2 snackbarHost,
            d5.f_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, d5.g_2 content, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1219521777);
        j2_2 scheme = MaterialSupport.colors(c);
        LayoutNode node = c.startViewNode(ScaffoldView::new);
        node.setModifier(modifier);
        node.view.setBackgroundColor(MaterialSupport.argb(MaterialSupport.color(containerColor, defaults, 6, scheme.p)));
        MaterialSupport.withContentColor(c, MaterialSupport.color(contentColor, defaults, 7, scheme.q), () -> {
            MaterialSupport.slot(c, -1383542525, topBar);
            LayoutNode body = c.startViewNode(androidx.compose.foundation.layout.BoxView::new);
            body.width = ViewGroup.LayoutParams.MATCH_PARENT;
            body.height = 0;
            body.weight = 1f;
            MaterialSupport.slot(c, 1623423232, NO_PADDING, content);
            MaterialSupport.slot(c, 1623425504, floatingActionButton);
            c.endNode();
            MaterialSupport.slot(c, -1383536381, snackbarHost);
            MaterialSupport.slot(c, -1383534237, bottomBar);
        });
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A column measured to the most room its parent offers, whatever its content needs. */
    static final class ScaffoldView extends LinearLayout {
        ScaffoldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(widthSpec), fill(heightSpec));
        }

        private static int fill(int spec) {
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                    ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
        }
    }
}
