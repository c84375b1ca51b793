// Stand-in: androidx.compose.ui.node.UiApplier, the applier every node of the host goes through.
package androidx.compose.ui.node;

public final class UiApplier implements runtime.Applier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
