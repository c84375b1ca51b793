// Stand-in: kotlin.jvm.internal.Intrinsics, with kotlin.ranges and kotlin.Result statics, under a
// readable name; each member hands on to kotlin-stdlib; and a Material icon cache (downloadIcon).
package app.bytepacket;

public final class StringResources {
    /** The Filled.Download icon cache that the code fills itself. */
    public static vector.ImageVector downloadIcon;

    private StringResources() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return o4.d_2.o(first, second);
    }

    /** Intrinsics.checkNotNull(value, message). */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(Object value, String paramName) {
        o4.d_2.v(value, paramName);
    }

    /** Intrinsics.checkParameterIsNotNull(value, paramName), the older name. */
    public static void checkParameterNotNull(Object value, String paramName) {
        o4.d_2.v(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        o4.d_2.u(value, expression);
    }

    /** coerceAtLeast(minimum). */
    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(maximum). */
    public static float coerceAtMost(float value, float maximum) {
        return o4.d_2.C(value, maximum);
    }

    /** coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        o4.d_2.O0(result);
    }
}
