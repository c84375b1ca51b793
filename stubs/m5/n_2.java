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

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean L1(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** endsWith(suffix). */
    public static boolean m1(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean n1(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** contains(other, ignoreCase). */
    public static boolean i1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean j1(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** substringBefore(delimiter). */
    public static String T1(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast('.', missingDelimiterValue): a file name's extension. */
    public static String S1(String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    /** substringBeforeLast('.', missingDelimiterValue): a file name without its extension. */
    public static String V1(String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBeforeLast(text, '.', missingDelimiterValue);
    }

    /** padStart(2, '0'). */
    public static String x1(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }

    /** split(delimiters, limit = limit) with ignoreCase left out (mask). */
    public static List<String> K1(CharSequence text, String[] delimiters, int limit, int mask) {
        // The mask is never read: limit is passed on as given and ignoreCase is fixed at false.
        // Kotlin's default-argument form would instead use a parameter's default wherever that
        // parameter's mask bit is set.
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
