// Stand-in: statics R8 merged from androidx.compose.foundation.layout: PaddingKt (padding), SpacerKt
// (Spacer) and WindowInsets (the window's insets). Dp values are floats.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    /** WindowInsets.systemBars. */
    private static final p.c_2 SYSTEM_BARS = new p.c_2("systemBars");

    private a_2() {
    }

    /** Spacer(modifier): an empty View of the size the modifier gives. */
    public static void c(s0.q_2 modifier, g0.q_2 composer) {
        composer.startReplaceableGroup(-72882467);
        LayoutNode node = composer.startViewNode(View::new);
        node.setModifier(modifier);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** WindowInsets.systemBars. */
    public static p.c_2 j(g0.q_2 composer) {
        return SYSTEM_BARS;
    }

    /** padding(paddingValues). */
    public static modifier.UiModifier n(s0.q_2 modifier, p.z0_2 padding) {
        return (modifier.UiModifier) modifier.i(new PaddingElement(padding.calculateStartPadding(), padding.calculateTopPadding(),
                padding.calculateEndPadding(), padding.calculateBottomPadding()));
    }

    /** padding(all). */
    public static s0.q_2 o(s0.q_2 modifier, float all) {
        return modifier.i(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static s0.q_2 p(s0.q_2 modifier, float horizontal, float vertical) {
        return modifier.i(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical left at 0. */
    public static s0.q_2 q(s0.q_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static s0.q_2 r(s0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.i(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static s0.q_2 s(s0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
