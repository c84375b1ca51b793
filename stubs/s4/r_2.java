// Stand-in: kotlin.collections.CollectionsKt under its shortened name; each member hands on to
// kotlin-stdlib.
package s4;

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

    /** sortedWith(comparator). */
    public static java.util.List B1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
