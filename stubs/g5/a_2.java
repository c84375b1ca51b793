// Stand-in: kotlin.collections.CollectionsKt's collectionSizeOrDefault under its shortened name.
package g5;

public final class a_2 {
    private a_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int d1(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
