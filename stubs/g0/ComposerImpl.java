// Stand-in: androidx.compose.runtime.ComposerImpl under a readable name (see g0.q_2).
package g0;

public class ComposerImpl extends q_2 {
    protected ComposerImpl(androidx.compose.ui.node.LayoutNode root, android.content.Context context) {
        super(root, context);
    }
}
