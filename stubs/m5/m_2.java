// Stand-in: kotlin.text.StringsKt's number conversions under their shortened name; each hands on to
// kotlin-stdlib.
package m5;

public final class m_2 {
    private m_2() {
    }

    /** toDoubleOrNull(). */
    public static Double e1(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** toIntOrNull(radix). */
    public static Integer f1(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull(). */
    public static Integer g1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long h1(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
