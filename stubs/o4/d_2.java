// Stand-in: statics that R8 merged into one class, mostly kotlin.jvm.internal.Intrinsics, ranges,
// Result and text; each hands on to kotlin-stdlib.
package o4;

import java.io.Closeable;

public final class d_2 {
    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int n = 15;

    private d_2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void v(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void u(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void s(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** closeFinally(cause) of a Closeable's use { }. */
    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createFailure(exception): the value of a failed Result. */
    public static Object S(Throwable exception) {
        return new r4.f_2(exception);
    }

    /** throwOnFailure(result): rethrows a failed Result's exception, ours or the stdlib's. */
    public static void O0(Object result) {
        kotlin.ResultKt.throwOnFailure(
                result instanceof r4.f_2 ? kotlin.ResultKt.createFailure(((r4.f_2) result).exception) : result);
    }

    /** mapCapacity(expectedSize). */
    public static int z0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** coerceIn(minimum, maximum). */
    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost(maximum). */
    public static float C(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** String.trim(). */
    public static String y(String text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }

    /** Icon caches the code fills itself: f_3 Filled.KeyboardArrowDown, h Filled.Person. */
    public static c1.g_2 f_3;
    public static c1.g_2 h;
    private static c1.g_2 add;
    private static c1.g_2 cloudUpload;
    private static c1.g_2 event;
    /** Icons.Filled.Add. */
    public static c1.g_2 f0() {
        if (add == null) {
            add = d0.MaterialSupport.icon("Filled.Add");
        }
        return add;
    }
    /** Icons.Filled.CloudUpload. */
    public static c1.g_2 i0() {
        if (cloudUpload == null) {
            cloudUpload = d0.MaterialSupport.icon("Filled.CloudUpload");
        }
        return cloudUpload;
    }
    /** Icons.Filled.Event. */
    public static c1.g_2 o0() {
        if (event == null) {
            event = d0.MaterialSupport.icon("Filled.Event");
        }
        return event;
    }
    /** TextUnit pack(unitType, value): the unit bits with the float's bits below them. */
    public static long D0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
    /** Int.sp. */
    public static long s0(int value) {
        return D0(value, t1.g0_2.SP);
    }

    /**
     * Constraints$default(maxWidth, maxHeight, $default): from 0 to maxWidth wide, and from 0 to
     * maxHeight high, or without a height limit when bit 3 of defaults is set.
     */
    public static long d(int maxWidth, int maxHeight, int defaults) {
        return f2.a_2.a(maxWidth, (defaults & 8) != 0 ? f2.a_2.INFINITY : maxHeight);
    }
}
