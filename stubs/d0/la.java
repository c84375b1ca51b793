// Stand-in: androidx.compose.material3.SwitchKt under its shortened name; a is Switch, a Switch whose
// check calls onCheckedChange.
package d0;

import android.widget.Switch;

import androidx.compose.ui.node.LayoutNode;

public final class la {
    private la() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, $composer, $changed, $default). */
    public static void a(boolean checked, d5.d_2 onCheckedChange, s0.q_2 modifier, d5.f_2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(1580463220);
        LayoutNode node = c.startViewNode(Switch::new);
        node.setModifier(modifier);
        MaterialSupport.checkable((Switch) node.view, checked, onCheckedChange,
                enabled || MaterialSupport.isDefault(defaults, 4));
        c.endNode();
        c.endReplaceableGroup();
    }
}
