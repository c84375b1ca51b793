// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align); kept, not
// applied: the stand-in does not move children by alignment.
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
    }
}
