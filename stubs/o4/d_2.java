// Stand-in: statics that R8 merged into one class, mostly kotlin.jvm.internal.Intrinsics; each hands
// on to kotlin-stdlib.
package o4;

public final class d_2 {
    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int n = 15;

    private d_2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean o(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
