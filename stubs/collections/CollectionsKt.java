// Stand-in: kotlin.collections.CollectionsKt under a readable name; each member hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toList(). */
    public static List toList(Iterable items) {
        return s4.r_2.F1(items);
    }
}
