// Stand-in: kotlin.collections.CollectionsKt's collectionSizeOrDefault under a readable name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeHint(Iterable items) {
        return g5.a_2.d1(items);
    }
}
