// Stand-in: androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;

    /**
     * Has no fraction, unlike Compose's FillElement: it always fills the parent fully.
     */
    public FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (direction != HEIGHT) {
            node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != WIDTH) {
            node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
