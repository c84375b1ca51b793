// Stand-in: androidx.compose.foundation.pager.PagerKt: HorizontalPager composes the state's current page
// (in a group keyed by the page's key) inside a PagerView. In defaults, bit i set means parameter i
// was not given.
package androidx.compose.foundation.pager;

import androidx.compose.ui.node.LayoutNode;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void HorizontalPager(PagerState state, s0.q_2 modifier, p.z0_2 contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, s0.h_2 verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            Object pageNestedScrollConnection, d5.h_2 pageContent, g0.q_2 composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceableGroup(1870806425);
        LayoutNode node = composer.startViewNode(PagerView::new);
        node.setModifier(modifier == null ? s0.n_2.b : modifier);
        ((PagerView) node.view).bind(state, (defaults & (1 << 8)) != 0 || userScrollEnabled);
        int page = state.getCurrentPage();
        if (page >= 0 && page < state.getPageCount()) {
            composer.startGroup(-1105374245, key == null ? Integer.valueOf(page) : key.invoke(page));
            pageContent.j(PagerScopeImpl.INSTANCE, page, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
