// Stand-in: kotlin.collections' ArraysKt.asList and SetsKt.emptySet under a readable name; hands on to
// kotlin-stdlib.
package unnamed;

import java.util.List;

public final class Logs {
    private Logs() {
    }

    /** asList(array). */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** emptySet(). */
    public static <T> java.util.Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
