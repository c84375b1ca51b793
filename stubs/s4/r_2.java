// Stand-in: kotlin.collections.CollectionsKt under its shortened name; each member hands on to
// kotlin-stdlib.
package s4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /**
     * joinToString with defaults: bit 1 of mask leaves the separator out (", "), bit 2 the prefix,
     * bit 4 the postfix and bit 32 the transform.
     */
    public static String t1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** distinct(). */
    public static List k1(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** contains(element). */
    public static boolean j1(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** getOrNull(index). */
    public static Object q1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** sortedWith(comparator). */
    public static List B1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(). */
    public static List F1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() of a collection, which is an ArrayList. */
    public static ArrayList G1(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet(). */
    public static Set I1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(elements) of a collection, which is an ArrayList. */
    public static ArrayList y1(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) of a collection, which is an ArrayList. */
    public static ArrayList z1(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }
}
