// Stand-in: kotlin.jvm.internal.Intrinsics under a second readable name; each member hands on to
// kotlin-stdlib.
package app.bytepacket;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return o4.d_2.o(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(Object value, String paramName) {
        o4.d_2.v(value, paramName);
    }
}
