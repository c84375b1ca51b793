// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the node's place in
// its box, as the Gravity of its View.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement implements alignment.Horizontal {
    public final s0.i_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(s0.i_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // matchParentSize is ignored here, unlike Compose, which then sizes the child to the box.
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
            node.gravity = androidx.compose.ui.BiasAlignment.gravity(bias.horizontalBias, true)
                    | androidx.compose.ui.BiasAlignment.gravity(bias.verticalBias, false);
        }
    }
}
