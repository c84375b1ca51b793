// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll, horizontalScroll): the
// node's row or column lays its content out at full length and shows the part the state names.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.RowColumnView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (!(node.view instanceof RowColumnView) || ((RowColumnView) node.view).isVertical() != isVertical) {
            return;
        }
        RowColumnView view = (RowColumnView) node.view;
        view.setScrollState(scrollState);
        node.onDispose.add(() -> view.setScrollState(null));
    }
}
