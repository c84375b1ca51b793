// Stand-in: statics that R8 merged into one class, mostly kotlin.jvm.internal.Intrinsics; each hands
// on to kotlin-stdlib.
package o4;

public final class d_2 {
    /** Icon caches the code fills itself: f_3 Filled.KeyboardArrowDown, h Filled.Person. */
    public static c1.g_2 f_3;
    public static c1.g_2 h;

    private static c1.g_2 add;
    private static c1.g_2 cloudUpload;
    private static c1.g_2 event;

    private d_2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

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
}
