// Stand-in: androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow. A lazy list is a column
// or row (RowColumnView) holding every item, scrolled by its LazyListState; content fills the list's
// LazyListScope. In defaults, bit i set means parameter i was not given.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.RowColumnView;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(s0.q_2 modifier, LazyListState state, p.z0_2 contentPadding, boolean reverseLayout,
            p.e_2 verticalArrangement, s0.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, g0.q_2 composer, int changed, int defaults) {
        lazyList(true, modifier, state, contentPadding, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(s0.q_2 modifier, LazyListState state, p.z0_2 contentPadding, boolean reverseLayout,
            p.f_2 horizontalArrangement, s0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, g0.q_2 composer, int changed, int defaults) {
        lazyList(false, modifier, state, contentPadding, content, composer);
    }

    private static void lazyList(boolean vertical, s0.q_2 modifier, LazyListState state, p.z0_2 contentPadding,
            kotlin.jvm.functions.Function1 content, g0.q_2 composer) {
        composer.startReplaceableGroup(vertical ? 1516062911 : 1516067198);
        if (state == null) {
            // rememberLazyListState()
            composer.startReplaceableGroup(1470655220);
            Object remembered = composer.rememberedValue();
            if (remembered == y.b_2.EMPTY) {
                remembered = new q.h0_2(0, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            state = (LazyListState) remembered;
        }
        LayoutNode node = composer.startViewNode(context -> new RowColumnView(context, vertical));
        RowColumnView view = (RowColumnView) node.view;
        s0.q_2 nodeModifier = modifier == null ? s0.n_2.b : modifier;
        node.setModifier(contentPadding == null ? nodeModifier : androidx.compose.foundation.layout.a_2.n(nodeModifier, contentPadding));
        view.setLazyState(state);
        node.onDispose.add(() -> view.setLazyState(null));
        lazy.LazyListScopeImpl scope = new lazy.LazyListScopeImpl();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
