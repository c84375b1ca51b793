// Stand-in: androidx.compose.material3.ButtonKt, merged by R8 into the package o5: f is Button and g
// TextButton. A button is a clickable horizontal container whose content (a RowScope lambda, its label)
// is composed inside with the button's content colour; a click calls onClick. A Button paints its
// primary container, a TextButton none; disabled, both fade as Material's do.
package o5;

import androidx.compose.ui.node.LayoutNode;

import d0.MaterialSupport;

public final class a0 {
    private a0() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void f(d5.a_2 onClick, s0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, d5.g_2 content, g0.m_2 composer, int changed,
            int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-2070493617);
        button(c, onClick, modifier, enabled || MaterialSupport.isDefault(defaults, 2), true, content);
        c.endReplaceableGroup();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void g(d5.a_2 onClick, s0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, d5.g_2 content, g0.m_2 composer, int changed,
            int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(288797557);
        button(c, onClick, modifier, enabled || MaterialSupport.isDefault(defaults, 2), false, content);
        c.endReplaceableGroup();
    }

    /** TextButton with an onClick that the code holds as a Kotlin Function0. */
    public static void g(kotlin.jvm.functions.Function0 onClick, s0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            d5.g_2 content, g0.m_2 composer, int changed, int defaults) {
        g(onClick instanceof d5.a_2 ? (d5.a_2) onClick : onClick::invoke, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    private static void button(g0.q_2 c, d5.a_2 onClick, s0.q_2 modifier, boolean enabled, boolean filled,
            d5.g_2 content) {
        d0.j2_2 scheme = MaterialSupport.colors(c);
        long contentColor = !enabled ? y0.r_2.b(scheme.q, 0.38f) : filled ? scheme.b : scheme.a;
        LayoutNode node = c.startViewNode(MaterialSupport::row);
        node.setModifier(modifier);
        MaterialSupport.container((android.widget.LinearLayout) node.view,
                !filled ? 0 : MaterialSupport.argb(enabled ? scheme.a : y0.r_2.b(scheme.q, 0.12f)), 0, 20f,
                filled ? 24f : 12f, 8f, 40f);
        MaterialSupport.clickable(node.view, enabled, onClick::c);
        MaterialSupport.withContentColor(c, contentColor,
                () -> MaterialSupport.slot(c, 1551401234, p.i1_2.a, content));
        c.endNode();
    }
}
