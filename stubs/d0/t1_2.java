// Stand-in: androidx.compose.material3.CheckboxKt under its shortened name; a is Checkbox, a CheckBox
// whose check calls onCheckedChange.
package d0;

import android.widget.CheckBox;

import androidx.compose.ui.node.LayoutNode;

public final class t1_2 {
    private t1_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, $composer, $changed, $default). */
    public static void a(boolean checked, d5.d_2 onCheckedChange, s0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1406741137);
        LayoutNode node = c.startViewNode(CheckBox::new);
        node.setModifier(modifier);
        MaterialSupport.checkable((CheckBox) node.view, checked, onCheckedChange,
                enabled || MaterialSupport.isDefault(defaults, 3));
        c.endNode();
        c.endReplaceableGroup();
    }
}
