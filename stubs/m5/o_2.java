// Stand-in: kotlin.text.StringsKt's take under its shortened name.
package m5;

public final class o_2 {
    private o_2() {
    }

    /** take(n). */
    public static String Z1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
