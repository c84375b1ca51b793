// Stand-in: androidx.compose.material3.IconKt under its shortened name; b is Icon. An icon is a
// placeholder ImageView filled with its tint, carrying the content description.
package d0;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

public final class l6_2 {
    private l6_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, $composer, $changed, $default). */
    public static void b(c1.g_2 imageVector, String contentDescription, s0.q_2 modifier, long tint, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-126890956);
        long color = MaterialSupport.color(tint, defaults, 3, MaterialSupport.contentColor(c));
        LayoutNode node = c.startViewNode(ImageView::new);
        node.setModifier(modifier);
        ImageView view = (ImageView) node.view;
        view.setContentDescription(contentDescription);
        view.setImageDrawable(new ColorDrawable(MaterialSupport.argb(color)));
        c.endNode();
        c.endReplaceableGroup();
    }
}
