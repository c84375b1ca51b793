// Stand-in: statics R8 merged into one class from Compose foundation and Material 3: j is
// HorizontalPager, k is LazyRow (the Material layer writes the rest).
package k5;

public final class m_2 {
    private m_2() {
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

    /** LazyRow (see androidx.compose.foundation.lazy.LazyDslKt). */
    public static void k(s0.q_2 modifier, q.h0_2 state, p.z0_2 contentPadding, boolean reverseLayout, p.f_2 horizontalArrangement,
            s0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, d5.d_2 content, g0.q_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
