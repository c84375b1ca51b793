// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); kept, not
// applied: the stand-in does not move children by alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final s0.g_2 horizontal;

    public HorizontalAlignElement(s0.g_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(LayoutNode node) {
    }
}
