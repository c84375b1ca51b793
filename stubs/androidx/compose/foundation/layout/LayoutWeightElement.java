// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement: the node's share of the free space
// of its row or column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.weight = weight;
    }
}
