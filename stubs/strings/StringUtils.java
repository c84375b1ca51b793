// Stand-in: kotlin.text.StringsKt under a readable name; each member hands on to kotlin-stdlib.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(). */
    public static boolean isBlankText(CharSequence text) {
        return m5.n_2.u1(text);
    }

    /** trim(). */
    public static CharSequence trimText(CharSequence text) {
        return m5.n_2.W1(text);
    }

    /** padStart(2, '0'). */
    public static String padSeconds(String text) {
        return m5.n_2.x1(text);
    }
}
