// Stand-in: statics that R8 merged into one class, from Compose foundation and Material 3 (h DropdownMenu,
// i DropdownMenuItem, j HorizontalPager, k LazyColumn), the material icons (N Filled.Close, O
// AutoMirrored.Filled.ArrowForward, P Filled.Cancel, R Filled.MusicNote, S Filled.Share, and the cache f
// that the code fills with Filled.KeyboardArrowUp). A menu is a vertical container shown while expanded, in a window below its anchor.
package k5;

import androidx.compose.ui.node.LayoutNode;

import d0.MaterialSupport;

public final class m_2 {
    public static c1.g_2 f;

    private static c1.g_2 close;
    private static c1.g_2 arrowForward;
    private static c1.g_2 cancel;
    private static c1.g_2 musicNote;
    private static c1.g_2 share;

    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, $composer,
     * $changed, $default): while expanded, a vertical container of the items (content runs in a ColumnScope).
     */
    public static void h(boolean expanded, d5.a_2 onDismissRequest, s0.q_2 modifier, long offset, Object scrollState,
            Object properties, d5.g_2 content, g0.m_2 composer, int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(-1086232406);
        if (expanded) {
            d0.j2_2 scheme = MaterialSupport.colors(c);
            MaterialSupport.window(c, c.currentNode().view, onDismissRequest, modifier, MaterialSupport.tonal(scheme, 3f),
                    4f, 0f, 8f);
            MaterialSupport.withContentColor(c, scheme.q,
                    () -> MaterialSupport.slot(c, 1370412455, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content));
            c.endNode();
            c.endNode();
        }
        c.endReplaceableGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, $composer, $changed, $default): a clickable row of the leading icon, the text and the
     * trailing icon.
     */
    public static void i(d5.f_2 text, d5.a_2 onClick, s0.q_2 modifier, d5.f_2 leadingIcon, d5.f_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, g0.m_2 composer,
            int changed, int defaults) {
        g0.q_2 c = MaterialSupport.impl(composer);
        c.startReplaceableGroup(1958451262);
        LayoutNode node = c.startViewNode(MaterialSupport::row);
        node.setModifier(modifier);
        node.width = node.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : node.width;
        node.view.setPadding(node.px(12), 0, node.px(12), 0);
        node.view.setMinimumHeight(node.px(48));
        ((android.widget.LinearLayout) node.view).setGravity(android.view.Gravity.CENTER_VERTICAL);
        ((androidx.compose.foundation.layout.RowColumnView) node.view).setSpacing(12);
        MaterialSupport.clickable(node.view, enabled || MaterialSupport.isDefault(defaults, 5), onClick::c);
        MaterialSupport.slot(c, -1393262546, leadingIcon);
        MaterialSupport.slot(c, 1200410592, text);
        MaterialSupport.slot(c, -1393259954, trailingIcon);
        c.endNode();
        c.endReplaceableGroup();
    }

    public static c1.g_2 N() {
        if (close == null) {
            close = MaterialSupport.icon("Filled.Close");
        }
        return close;
    }

    public static c1.g_2 O() {
        if (arrowForward == null) {
            arrowForward = MaterialSupport.icon("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForward;
    }

    public static c1.g_2 P() {
        if (cancel == null) {
            cancel = MaterialSupport.icon("Filled.Cancel");
        }
        return cancel;
    }

    public static c1.g_2 R() {
        if (musicNote == null) {
            musicNote = MaterialSupport.icon("Filled.MusicNote");
        }
        return musicNote;
    }

    public static c1.g_2 S() {
        if (share == null) {
            share = MaterialSupport.icon("Filled.Share");
        }
        return share;
    }

    /** HorizontalPager (see androidx.compose.foundation.pager.PagerKt). */
    public static void j(t.h0_2 state, s0.q_2 modifier, p.z0_2 contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, s0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, d5.h_2 pageContent, g0.q_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount,
                pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                pageContent, composer, changed, changed1, defaults);
    }
    /** LazyColumn (see androidx.compose.foundation.lazy.LazyDslKt). */
    public static void k(s0.q_2 modifier, q.h0_2 state, p.z0_2 contentPadding, boolean reverseLayout, p.e_2 verticalArrangement,
            s0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, d5.d_2 content, g0.q_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
