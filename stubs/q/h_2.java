// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a lazy list's
// content fills: it keeps the items (K is items(count, key, contentType, itemContent)), then composes
// every one of them, each in a group keyed by its key.
package q;

import java.util.ArrayList;
import java.util.Objects;

public class h_2 implements z_2, lazy.LazyListScope {
    /** The group key of an item; its data key is the item's key. */
    private static final int ITEM_KEY = -1209394880;

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent); itemContent takes (LazyItemScope, index, composer, changed). */
    public final void K(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            d5.h_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, content); content takes (LazyItemScope, composer, changed). */
    public final void item(Object key, d5.g_2 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    /** Composes every item in order. */
    public final void compose(g0.q_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? new DefaultLazyKey(position) : interval.key.invoke(index);
                composer.startGroup(ITEM_KEY, key);
                if (interval.single) {
                    ((d5.g_2) interval.content).l(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((d5.h_2) interval.content).j(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, composer, 0);
                }
                composer.endGroup();
            }
        }
    }

    static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item given none: its position. */
    static final class DefaultLazyKey {
        final int position;

        DefaultLazyKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).position == position;
        }

        @Override
        public int hashCode() {
            return Objects.hash(position);
        }
    }
}
