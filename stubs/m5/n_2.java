// Stand-in: kotlin.text.StringsKt under its shortened name; each member hands on to kotlin-stdlib.
package m5;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** isBlank(). */
    public static boolean u1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lines(). */
    public static List<String> w1(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** trim(). */
    public static CharSequence W1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean M1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** removeSurrounding(prefix, suffix). */
    public static String D1(String text, CharSequence prefix, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSurrounding(text, prefix, suffix);
    }
}
