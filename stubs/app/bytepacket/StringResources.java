// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; each member hands on to kotlin-stdlib.
package app.bytepacket;

public final class StringResources {
    private StringResources() {
    }

    /** Intrinsics.checkNotNull(value, message). */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
