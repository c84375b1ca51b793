// Stand-in: kotlin.collections.ArraysKt's asList under a readable name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class Logs {
    private Logs() {
    }

    /** asList(array). */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
