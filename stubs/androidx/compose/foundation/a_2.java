// Stand-in: statics R8 merged from androidx.compose.foundation: clickable, rememberScrollState,
// verticalScroll, horizontalScroll and background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(onClick). */
    public static s0.q_2 h(s0.q_2 modifier, d5.a_2 onClick) {
        return modifier.i(new ClickableElement(onClick));
    }

    /** horizontalScroll(state). */
    public static s0.q_2 i(s0.q_2 modifier, l.q2_2 state) {
        return modifier.i(new ScrollingLayoutElement(state, false));
    }

    /** rememberScrollState(0): one state per call site, kept across passes. */
    public static l.q2_2 j(g0.m_2 composer) {
        g0.q_2 c = (g0.q_2) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == y.b_2.EMPTY) {
            state = new l.q2_2(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (l.q2_2) state;
    }

    /** verticalScroll(state). */
    public static s0.q_2 l(s0.q_2 modifier, l.q2_2 state) {
        return modifier.i(new ScrollingLayoutElement(state, true));
    }

    /** background(color, shape): the node's View filled with color (the shape is not drawn). */
    public static s0.q_2 b(s0.q_2 modifier, long color, Object shape) {
        return modifier.i(new BackgroundElement(color));
    }
}
