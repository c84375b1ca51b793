// Stand-in: androidx.compose.foundation.layout.SizeElement: a fixed width and/or height in dp (NaN:
// left as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (!Float.isNaN(width)) {
            node.width = node.px(width);
        }
        if (!Float.isNaN(height)) {
            node.height = node.px(height);
        }
    }
}
