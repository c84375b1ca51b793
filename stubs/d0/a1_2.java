// Stand-in: androidx.compose.material3.AppBarKt under its shortened name; b is TopAppBar: a row of the
// navigation icon, the title (taking the free width) and the actions (a RowScope lambda), 64 dp high.
package d0;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

public final class a1_2 {
    private a1_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, $composer, $changed, $default). */
    public static void b(d5.f_2 title, s0.q_2 modifier, d5.f_2 navigationIcon, d5.g_2 actions, Object windowInsets,
            TopAppBarColors colors, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(1906353009);
        TopAppBarColors barColors = colors != null ? colors : b5_2.e1(MaterialSupport.UNSPECIFIED, c);
        LayoutNode node = c.startViewNode(MaterialSupport::row);
        node.setModifier(modifier);
        node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        node.view.setMinimumHeight(node.px(64));
        ((android.widget.LinearLayout) node.view).setGravity(android.view.Gravity.CENTER_VERTICAL);
        node.view.setBackgroundColor(MaterialSupport.argb(barColors.containerColor));
        MaterialSupport.withContentColor(c, barColors.navigationIconContentColor,
                () -> MaterialSupport.slot(c, -1497012418, navigationIcon));
        LayoutNode titleBox = c.startViewNode(MaterialSupport::row);
        titleBox.width = 0;
        titleBox.weight = 1f;
        MaterialSupport.withContentColor(c, barColors.titleContentColor,
                () -> MaterialSupport.slot(c, -1497008322, title));
        c.endNode();
        MaterialSupport.withContentColor(c, barColors.actionIconContentColor,
                () -> MaterialSupport.slot(c, -1497004226, p.i1_2.a, actions));
        c.endNode();
        c.endReplaceableGroup();
    }
}
