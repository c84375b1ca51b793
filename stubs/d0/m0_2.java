// Stand-in: androidx.compose.material3.AlertDialogKt under its shortened name; a is AlertDialog. The
// dialog shows where it is composed (its caller composes it while it is open): a column of the icon,
// title and text, then a row of the dismiss and confirm buttons.
package d0;

import androidx.compose.ui.node.LayoutNode;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * $composer, $changed, $changed1, $default).
     */
    public static void a(d5.a_2 onDismissRequest, d5.f_2 confirmButton, s0.q_2 modifier, d5.f_2 dismissButton,
            d5.f_2 icon, d5.f_2 title, d5.f_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, g0.m_2 composer,
            int changed, int changed1, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-2081346864);
        j2_2 scheme = MaterialSupport.colors(c);
        LayoutNode node = c.startViewNode(MaterialSupport::column);
        node.setModifier(modifier);
        node.view.setBackgroundColor(MaterialSupport.argb(MaterialSupport.color(containerColor, defaults, 8, scheme.p)));
        MaterialSupport.withContentColor(c, MaterialSupport.color(iconContentColor, defaults, 9, scheme.f),
                () -> MaterialSupport.slot(c, 1460411035, icon));
        MaterialSupport.withContentColor(c, MaterialSupport.color(titleContentColor, defaults, 10, scheme.q),
                () -> MaterialSupport.slot(c, 1460413315, title));
        MaterialSupport.withContentColor(c, MaterialSupport.color(textContentColor, defaults, 11, scheme.s),
                () -> MaterialSupport.slot(c, 1460415667, text));
        LayoutNode buttons = c.startViewNode(MaterialSupport::row);
        MaterialSupport.withContentColor(c, scheme.a, () -> {
            MaterialSupport.slot(c, -1795914683, dismissButton);
            MaterialSupport.slot(c, -1795911947, confirmButton);
        });
        c.endNode();
        c.endNode();
        c.endReplaceableGroup();
    }
}
