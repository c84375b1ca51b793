// Stand-in: androidx.compose.material3.TabRowKt under its shortened name; a is TabRow, a horizontal
// container of the tabs (the indicator and divider are not drawn).
package d0;

import androidx.compose.ui.node.LayoutNode;

public final class ab {
    private ab() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, $composer,
     * $changed, $default).
     */
    public static void a(int selectedTabIndex, s0.q_2 modifier, long containerColor, long contentColor,
            d5.g_2 indicator, d5.f_2 divider, d5.f_2 tabs, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1199178586);
        LayoutNode node = c.startViewNode(MaterialSupport::row);
        node.setModifier(modifier);
        node.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        long color = MaterialSupport.color(contentColor, defaults, 3, MaterialSupport.colors(c).a);
        MaterialSupport.withContentColor(c, color, () -> MaterialSupport.slot(c, 1220588012, tabs));
        c.endNode();
        c.endReplaceableGroup();
    }
}
