// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; hands on to kotlin-stdlib.
package unnamed;

public final class Objects {
    private Objects() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
