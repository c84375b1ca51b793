// Stand-in: androidx.compose.material3.SnackbarHostKt under a readable name; SnackbarHost shows the
// host state's current message, as a Snackbar (a row with the message's Text), while there is one.
package material;

import androidx.compose.ui.node.LayoutNode;

import d0.MaterialSupport;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, $composer, $changed, $default). */
    public static void SnackbarHost(d0.ScaffoldHostState hostState, s0.q_2 modifier, g0.m_2 composer, int changed,
            int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1199568437);
        String message = hostState.getCurrentMessage();
        if (message != null) {
            LayoutNode node = c.startViewNode(MaterialSupport::row);
            node.setModifier(modifier);
            d0.j2_2 colors = MaterialSupport.colors(c);
            node.view.setBackgroundColor(MaterialSupport.argb(colors.q));
            MaterialSupport.withContentColor(c, colors.p,
                    () -> d0.rb.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 131070));
            c.endNode();
        }
        c.endReplaceableGroup();
    }
}
