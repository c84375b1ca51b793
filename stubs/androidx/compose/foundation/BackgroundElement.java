// Stand-in: androidx.compose.foundation.BackgroundElement: the node's View filled with a colour.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Fills the whole View; Compose draws within the shape.
        node.view.setBackgroundColor(d0.MaterialSupport.argb(color));
    }
}
