// Stand-in: androidx.compose.material3.ChipKt under its shortened name; a is FilterChip, a clickable row
// of its leading icon, label and trailing icon, selected while selected: filled with the secondary
// container then, outlined otherwise.
package d0;

import androidx.compose.ui.node.LayoutNode;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, $composer, $changed, $changed1, $default).
     */
    public static void a(boolean selected, d5.a_2 onClick, d5.f_2 label, s0.q_2 modifier, boolean enabled,
            d5.f_2 leadingIcon, d5.f_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, g0.m_2 composer, int changed, int changed1, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1711985619);
        LayoutNode node = c.startViewNode(MaterialSupport::row);
        node.setModifier(modifier);
        MaterialSupport.clickable(node.view, enabled || MaterialSupport.isDefault(defaults, 4), onClick::c);
        node.view.setSelected(selected);
        j2_2 scheme = MaterialSupport.colors(c);
        MaterialSupport.container((android.widget.LinearLayout) node.view, selected ? MaterialSupport.argb(scheme.h) : 0,
                selected ? 0 : MaterialSupport.argb(scheme.B), 8f, 12f, 4f, 32f);
        MaterialSupport.withContentColor(c, selected ? scheme.i : scheme.s, () -> {
            MaterialSupport.slot(c, 2112617009, leadingIcon);
            MaterialSupport.slot(c, 1290498705, label);
            MaterialSupport.slot(c, 2112622225, trailingIcon);
        });
        c.endNode();
        c.endReplaceableGroup();
    }
}
