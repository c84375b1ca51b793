/*
 * Reads and rewrites directive lines of the form {key: value} in a multi-line body. parseTagKey
 * pulls the lower-cased key out of one line. updateTag uses it to find the first line with the
 * given key, then removes, replaces or prepends such a line, and joins the lines again with "\n"
 * when it rebuilds them. TAG_KEYS is a fixed set of three key names.
 */
package app.export;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TagUtils {
    public static final Set<String> TAG_KEYS = o4.b_2.N0(new String[]{"tag", "tags", "x_tags"});

    // Sets or replaces the "{key: value}" line of the body; a null or blank value removes it.
    public static final String updateTag(String body, String key, String value) {
        boolean remove = value == null || m5.n_2.u1(value);
        // There is nothing to remove from a body that u1 accepts, so it comes back as the same
        // string.
        if (m5.n_2.u1(body) && remove) {
            return body;
        }
        List<String> lines = m5.n_2.w1(body);
        Iterator<String> it = lines.iterator();
        int index = 0;
        // Only the first matching line is found; later lines with the same key are kept in every
        // branch below.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (o4.d_2.o(parseTagKey(it.next()), key)) {
                break;
            }
            index++;
        }
        // With no matching line, a removal returns body untouched, with its original line breaks.
        if (remove && index == -1) {
            return body;
        }
        if (remove) {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : lines) {
                int next = i + 1;
                if (i < 0) {
                    o4.b_2.Q0();
                    throw null;
                }
                if (i != index) {
                    arrayList.add(obj);
                }
                i = next;
            }
            // The remaining lines are joined with "\n", so every separator in the result becomes
            // "\n".
            return s4.r_2.t1(arrayList, "\n", null, null, null, 62);
        }
        if (index == -1) {
            // A missing key is added as a new first line: key "capo", value "2" and body "A" give
            // "{capo: 2}\nA".
            return "{" + key + ": " + value + "}\n" + body;
        }
        ArrayList arrayList2 = new ArrayList(g5.a_2.d1(lines));
        int i = 0;
        for (Object obj2 : lines) {
            int next = i + 1;
            if (i < 0) {
                o4.b_2.Q0();
                throw null;
            }
            // Only the line at index is rebuilt, and the value is written exactly as given.
            arrayList2.add(i == index ? "{" + key + ": " + value + "}" : (String) obj2);
            i = next;
        }
        return s4.r_2.t1(arrayList2, "\n", null, null, null, 62);
    }

    // Returns the lower-cased key of a "{key: value}" line, or null if the line is not such a directive.
    public static final String parseTagKey(String lineText) {
        // If inner is "Title: Song", the scan stops at ':' with end 5 and "title" is returned; a
        // line with no ':' also yields a key.
        String trimmed = m5.n_2.W1(lineText).toString();
        if (m5.n_2.M1(trimmed, "{", false) && trimmed.endsWith("}")) {
            String inner = m5.n_2.D1(trimmed, "{", "}");
            int end = 0;
            while (end < inner.length() && inner.charAt(end) != ':' && !o4.b_2.k0(inner.charAt(end))) {
                end++;
            }
            // An empty key, as when inner begins with ':', does not count as a directive.
            if (end == 0) {
                return null;
            }
            String substring = inner.substring(0, end);
            String lowerCase = m5.n_2.W1(substring).toString().toLowerCase(Locale.ROOT);
            return lowerCase;
        }
        return null;
    }
}
