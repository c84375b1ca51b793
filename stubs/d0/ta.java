// Stand-in: androidx.compose.material3.TabKt under its shortened name; b is Tab, a clickable column of its
// icon and text, centred in an equal share of the row, 48 dp high, selected while selected.
package d0;

import androidx.compose.ui.node.LayoutNode;

public final class ta {
    private ta() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, $composer, $changed, $default).
     */
    public static void b(boolean selected, d5.a_2 onClick, s0.q_2 modifier, boolean enabled, d5.f_2 text,
            d5.f_2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-350627181);
        LayoutNode node = c.startViewNode(MaterialSupport::column);
        node.setModifier(modifier);
        node.width = 0;
        node.weight = 1f;
        node.view.setMinimumHeight(node.px(48));
        ((android.widget.LinearLayout) node.view).setGravity(android.view.Gravity.CENTER);
        MaterialSupport.clickable(node.view, enabled || MaterialSupport.isDefault(defaults, 3), onClick::c);
        node.view.setSelected(selected);
        long selectedColor = MaterialSupport.color(selectedContentColor, defaults, 6, MaterialSupport.colors(c).a);
        long color = selected ? selectedColor
                : MaterialSupport.color(unselectedContentColor, defaults, 7, MaterialSupport.colors(c).s);
        MaterialSupport.withContentColor(c, color, () -> {
            MaterialSupport.slot(c, -1918335016, icon);
            MaterialSupport.slot(c, 1939342488, text);
        });
        c.endNode();
        c.endReplaceableGroup();
    }
}
