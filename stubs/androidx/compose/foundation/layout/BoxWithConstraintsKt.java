// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints, a box whose
// content learns the constraints it is laid out in. Nothing is measured before the content is
// composed, so the width offered is the width of the screen.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

import androidx.compose.ui.node.LayoutNode;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, content, $composer, $changed). */
    public static void BoxWithConstraints(s0.q_2 modifier, d5.g_2 content, g0.m_2 composer, int changed) {
        g0.q_2 c = (g0.q_2) composer;
        c.startReplaceableGroup(1781813501);
        LayoutNode node = c.startViewNode(BoxView::new);
        node.setModifier(modifier);
        DisplayMetrics metrics = c.context.getResources().getDisplayMetrics();
        c_2 scope = new c_2(new androidx.compose.ui.unit.DensityImpl(metrics.density),
                f2.a_2.a(metrics.widthPixels, f2.a_2.INFINITY));
        c.startReplaceableGroup(-1040498212);
        content.l(scope, c, 0);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
    }
}
