// Stand-in: androidx.compose.foundation.ClickableElement: the node's View is clickable and a click
// calls onClick.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.view.setOnClickListener(view -> onClick.invoke());
    }
}
