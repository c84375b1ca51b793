// Stand-in: androidx.compose.ui.layout.OnSizeChangedModifier: after each layout that changes the node's
// View's size, onSizeChanged gets the new size (app.units.UIntValue, pixels).
package androidx.compose.ui.layout;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class OnSizeChangedModifier extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(LayoutNode node) {
        View.OnLayoutChangeListener listener = (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // A first size of 0 by 0 equals the empty old bounds and goes unreported; Compose's
            // onSizeChanged reports any first size.
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                onSizeChanged.invoke(app.units.UIntValue.of(right - left, bottom - top));
            }
        };
        node.view.addOnLayoutChangeListener(listener);
        node.onDispose.add(() -> node.view.removeOnLayoutChangeListener(listener));
    }
}
