// Stand-in: statics that R8 merged into one class, from the Compose runtime (composableLambda,
// mutableStateOf, Updater.set, the composite key hash) and Material 3.
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b5_2 {
    private b5_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered, its block kept current. */
    public static internal.ComposableLambdaImpl Y(g0.m_2 composer, int key, Object block) {
        g0.q_2 c = (g0.q_2) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == y.b_2.EMPTY) {
            lambda = new internal.ComposableLambdaImpl(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            ((o0.d_2) lambda).update(block);
        }
        c.endReplaceableGroup();
        return (internal.ComposableLambdaImpl) lambda;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl O0(Object value, g0.k3_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** Updater.set(composer, value, setter): sets value on the node when it is new or differs. */
    public static void Y0(g0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** ComposablesKt.invalidApplier(): nodes come only through the expected applier. */
    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static int m0(g0.q_2 composer) {
        return composer.compoundKeyHash;
    }

    // ---- Material 3 ----

    /** MaterialTheme.colorScheme. */
    public static j2_2 l0(g0.m_2 composer) {
        return MaterialSupport.colors(MaterialSupport.impl(composer));
    }

    /** MaterialTheme.typography. */
    public static xc r0(g0.m_2 composer) {
        return MaterialSupport.typography(MaterialSupport.impl(composer));
    }

    /** TopAppBarDefaults.windowInsets: the system bars' insets. */
    public static p.c_2 q0(g0.m_2 composer) {
        return androidx.compose.foundation.layout.a_2.j(MaterialSupport.impl(composer));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the other roles come from the colour scheme. */
    public static TopAppBarColors e1(long containerColor, g0.m_2 composer) {
        j2_2 colors = MaterialSupport.colors(MaterialSupport.impl(composer));
        return new TopAppBarColors(MaterialSupport.color(containerColor, 0, 0, colors.p), colors.q, colors.q,
                colors.s);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, $composer, $changed, $default):
     * a clickable container with its content (the icon) centred inside, at least 48 dp, its content
     * colour faded while disabled; its icons show their words when it has none.
     */
    public static void h(d5.a_2 onClick, s0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            d5.f_2 content, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1142959010);
        androidx.compose.ui.node.LayoutNode node = c.startViewNode(MaterialSupport::row);
        node.setModifier(modifier);
        boolean on = enabled || MaterialSupport.isDefault(defaults, 2);
        MaterialSupport.clickable(node.view, on, onClick::c);
        ((android.widget.LinearLayout) node.view).setGravity(android.view.Gravity.CENTER);
        node.view.setMinimumWidth(node.px(48));
        node.view.setMinimumHeight(node.px(48));
        node.view.setPadding(node.px(4), 0, node.px(4), 0);
        long color = MaterialSupport.contentColor(c);
        MaterialSupport.withContentColor(c, on ? color : y0.r_2.b(color, 0.38f),
                () -> MaterialSupport.slot(c, 1294574240, content));
        l6_2.showWords(node);
        c.endNode();
        c.endReplaceableGroup();
    }

    /** HorizontalDivider(modifier, thickness, color, $composer, $changed, $default): a thin full-width View. */
    public static void g(s0.q_2 modifier, float thickness, long color, g0.m_2 composer, int changed, int defaults) {
        divider(MaterialSupport.impl(composer), 75144485, true, modifier, thickness, color, defaults);
    }

    /** VerticalDivider(modifier, thickness, color, $composer, $changed, $default): a thin full-height View. */
    public static void r(s0.q_2 modifier, float thickness, long color, g0.m_2 composer, int changed, int defaults) {
        divider(MaterialSupport.impl(composer), -1534438460, false, modifier, thickness, color, defaults);
    }

    private static void divider(g0.q_2 c, int key, boolean horizontal, s0.q_2 modifier, float thickness, long color,
            int defaults) {
        c.startReplaceableGroup(key);
        long lineColor = MaterialSupport.color(color, defaults, 2, MaterialSupport.colors(c).B);
        androidx.compose.ui.node.LayoutNode node = c.startViewNode(android.view.View::new);
        node.setModifier(modifier);
        int px = Math.max(1, node.px(MaterialSupport.isDefault(defaults, 1) ? 1f : thickness));
        // The line fills its length unless the modifier gave one, which comes first as in Compose's chain.
        int wrap = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        int fill = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        if (horizontal) {
            node.width = node.width == wrap ? fill : node.width;
            node.height = px;
        } else {
            node.width = px;
            node.height = node.height == wrap ? fill : node.height;
        }
        node.view.setBackgroundColor(MaterialSupport.argb(lineColor));
        c.endNode();
        c.endReplaceableGroup();
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, $composer, $changed, $default): a
     * vertical container whose content runs in a p5_2 scope (the anchor field, then the menu while expanded).
     */
    public static void d(boolean expanded, d5.d_2 onExpandedChange, s0.q_2 modifier, d5.g_2 content,
            g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1218542591);
        androidx.compose.ui.node.LayoutNode node = c.startViewNode(MaterialSupport::column);
        node.setModifier(modifier);
        MaterialSupport.slot(c, -1810113219, new p5_2(expanded, onExpandedChange), content);
        c.endNode();
        c.endReplaceableGroup();
    }
}
