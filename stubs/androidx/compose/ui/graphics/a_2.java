// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shortened name; a is
// graphicsLayer(block): block fills a layer scope (y0.i0_2) whose alpha becomes the View's.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static s0.q_2 a(s0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.i(new s0.q_2() {
            @Override
            public void applyTo(LayoutNode node) {
                // Every pass sets the modifier again, so the alpha follows the block each time.
                y0.i0_2 scope = new y0.i0_2();
                block.invoke(scope);
                node.view.setAlpha(scope.alpha);
            }
        });
    }
}
