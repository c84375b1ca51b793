// Stand-in: androidx.compose.foundation.layout.PaddingElement: padding in dp inside the node's View,
// added to the padding set before it in the chain.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(LayoutNode node) {
        View view = node.view;
        view.setPadding(view.getPaddingLeft() + node.px(start), view.getPaddingTop() + node.px(top),
                view.getPaddingRight() + node.px(end), view.getPaddingBottom() + node.px(bottom));
    }
}
