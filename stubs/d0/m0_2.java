// Stand-in: androidx.compose.material3.AlertDialogKt under its shortened name; a is AlertDialog. The
// dialog shows while its caller composes it (while it is open), in a window above the screen: a
// container of the icon, title and text, then a row of the dismiss and confirm buttons at its end.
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
        MaterialSupport.window(c, null, onDismissRequest, modifier,
                MaterialSupport.color(containerColor, defaults, 8, MaterialSupport.tonal(scheme, 6f)), 28f, 24f, 24f);
        part(c, 1460411035, MaterialSupport.color(iconContentColor, defaults, 9, scheme.f), icon, 16);
        part(c, 1460413315, MaterialSupport.color(titleContentColor, defaults, 10, scheme.q), title, 16);
        part(c, 1460415667, MaterialSupport.color(textContentColor, defaults, 11, scheme.s), text, 24);
        MaterialSupport.dialogButtons(c, -1795914683, dismissButton, -1795911947, confirmButton);
        c.endNode();
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A part of the dialog in color, with space below it (dp); a null part is left out. */
    private static void part(g0.q_2 c, int key, long color, d5.f_2 content, int below) {
        c.startReplaceableGroup(key);
        if (content != null) {
            LayoutNode node = c.startViewNode(MaterialSupport::column);
            node.view.setPadding(0, 0, 0, node.px(below));
            MaterialSupport.withContentColor(c, color, () -> MaterialSupport.slot(c, key, content));
            c.endNode();
        }
        c.endReplaceableGroup();
    }
}
