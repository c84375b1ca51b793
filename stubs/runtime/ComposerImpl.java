// Stand-in: androidx.compose.runtime.ComposerImpl under a second readable name; the one class that is
// created, so the composer passes every cast the code makes (see g0.q_2).
package runtime;

public final class ComposerImpl extends g0.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, android.content.Context context) {
        super(root, context);
    }
}
