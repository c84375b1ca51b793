/*
 * Parses JSON text by recursive descent, with pos as the single cursor that the methods share and
 * advance. parseValue looks at the next character after skipWhitespace and hands off to
 * parseObject, its own array loop, parseString, the three literals or a number scan; objects
 * become LinkedHashMap, arrays ArrayList and numbers Long or Double. JSON null comes back as Java
 * null, so parseValue signals failure with nullSentinel, while parseObject and parseString return
 * null. pos is never reset, so one instance reads its input once.
 */
package app.export;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonParser {
    /**
     * Index of the next unread character. It starts at 0, is only ever increased, and after a
     * failure stays where parsing stopped.
     */
    public int pos;
    public final String input;
    // Returned by parseValue when the input at the current position is not a valid value.
    public final Object nullSentinel = new Object();

    public JsonParser(String input) {
        this.input = input;
    }

    /**
     * Advances pos by one only on a match; at the end of input or on any other character it
     * returns false and leaves pos alone.
     */
    public final boolean consumeChar(char expected) {
        int current = this.pos;
        String str = this.input;
        if (current >= str.length() || str.charAt(this.pos) != expected) {
            return false;
        }
        this.pos++;
        return true;
    }

    /**
     * Returns char 0 at the end of input, so a literal NUL in the text looks the same as the end.
     */
    public final char peekChar() {
        int current = this.pos;
        String str = this.input;
        return current < str.length() ? str.charAt(this.pos) : (char) 0;
    }

    /**
     * Moves pos forward while o4.b_2.k0 accepts the current character, stopping at the end of
     * input.
     */
    public final void skipWhitespace() {
        while (true) {
            int current = this.pos;
            String str = this.input;
            if (current >= str.length() || !o4.b_2.k0(str.charAt(this.pos))) {
                return;
            } else {
                this.pos++;
            }
        }
    }

    /**
     * Returns an empty map for "{}" and null on any syntax error.
     */
    public final LinkedHashMap parseObject() {
        skipWhitespace();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (!consumeChar('{')) {
            return null;
        }
        skipWhitespace();
        if (consumeChar('}')) {
            return linkedHashMap;
        }
        // Each pass reads one "key": value pair, which must be followed by '}' or ','. A ',' just
        // before '}' fails, because the next pass finds no opening quote for a key.
        do {
            skipWhitespace();
            String parseString = parseString();
            if (parseString == null) {
                return null;
            }
            skipWhitespace();
            if (!consumeChar(':')) {
                return null;
            }
            Object parseValue = parseValue();
            if (parseValue == this.nullSentinel) {
                return null;
            }
            // A repeated key replaces the earlier value but keeps its first position in the map.
            linkedHashMap.put(parseString, parseValue);
            skipWhitespace();
            if (consumeChar('}')) {
                return linkedHashMap;
            }
        } while (consumeChar(','));
        return null;
    }

    public final String parseString() {
        // The opening quote must sit exactly at pos; callers skip whitespace first.
        if (!consumeChar('\"')) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        while (true) {
            int current = this.pos;
            String str = this.input;
            if (current >= str.length()) {
                return null;
            }
            char charAt = str.charAt(this.pos);
            if (charAt == '\"') {
                this.pos++;
                return sb.toString();
            }
            if (charAt == '\\') {
                int escapePos = this.pos + 1;
                this.pos = escapePos;
                if (escapePos >= str.length()) {
                    return null;
                }
                char escaped = str.charAt(this.pos);
                if (escaped == '\"') {
                    sb.append('\"');
                } else if (escaped == '\\') {
                    sb.append('\\');
                } else if (escaped == '/') {
                    sb.append('/');
                } else if (escaped == 'u') {
                    // Four characters must follow the 'u'. With 'u' at index 5 the digits are at 6
                    // to 9, so index 9 must exist; pos ends on 9, and the shared pos++ below moves
                    // it to 10.
                    if (this.pos + 4 >= str.length()) {
                        return null;
                    }
                    String substring = str.substring(this.pos + 1, this.pos + 5);
                    Integer code = m5.m_2.f1(16, substring);
                    if (code == null) {
                        return null;
                    }
                    sb.append((char) code.intValue());
                    this.pos += 4;
                } else {
                    // Only b, f, n, r and t remain as valid escapes; any other character after a
                    // backslash makes the string fail.
                    if (escaped == 'b') {
                        charAt = '\b';
                    } else if (escaped == 'f') {
                        charAt = '\f';
                    } else if (escaped == 'n') {
                        charAt = '\n';
                    } else if (escaped == 'r') {
                        charAt = '\r';
                    } else if (escaped == 't') {
                        charAt = '\t';
                    } else {
                        return null;
                    }
                    sb.append(charAt);
                }
            } else {
                sb.append(charAt);
            }
            this.pos++;
        }
    }

    public final Object parseValue() {
        skipWhitespace();
        char peekChar = peekChar();
        Object sentinel = this.nullSentinel;
        if (peekChar == '{') {
            Object parseObject = parseObject();
            return parseObject == null ? sentinel : parseObject;
        }
        // "[]" gives an empty list. "[1,]" fails, because parseValue then finds nothing it can
        // read at ']'.
        if (peekChar() == '[') {
            skipWhitespace();
            ArrayList arrayList = new ArrayList();
            if (!consumeChar('[')) {
                return sentinel;
            }
            skipWhitespace();
            if (!consumeChar(']')) {
                while (true) {
                    Object parseValue = parseValue();
                    if (parseValue == sentinel) {
                        return sentinel;
                    }
                    arrayList.add(parseValue);
                    skipWhitespace();
                    if (consumeChar(']')) {
                        break;
                    }
                    if (!consumeChar(',')) {
                        return sentinel;
                    }
                }
            }
            return arrayList;
        }
        if (peekChar() == '\"') {
            Object parseString = parseString();
            return parseString == null ? sentinel : parseString;
        }
        int current = this.pos;
        String str = this.input;
        // pos moves by exactly the literal's length: 4 for true and null, and 5 for false.
        if (m5.n_2.L1(str, "true", current, false)) {
            this.pos += 4;
            return Boolean.TRUE;
        }
        if (m5.n_2.L1(str, "false", this.pos, false)) {
            this.pos += 5;
            return Boolean.FALSE;
        }
        if (m5.n_2.L1(str, "null", this.pos, false)) {
            this.pos += 4;
            return null;
        }
        int start = this.pos;
        // Takes digits greedily, including the non-ASCII ones that Character.isDigit accepts,
        // along with any of + - . e E, without checking their order; "1-2" is read as one run.
        while (this.pos < str.length() && (Character.isDigit(str.charAt(this.pos)) || m5.n_2.j1("+-.eE", str.charAt(this.pos)))) {
            this.pos++;
        }
        int end = this.pos;
        Object number = end != start ? null : sentinel;
        if (end != start) {
            String substring = str.substring(start, end);
            // The run is tried as a Long through m5.m_2.h1, then as a Double through m5.m_2.e1.
            // Null from both gives the sentinel, and so does an empty run, for example at an
            // unexpected character.
            Long longValue = m5.m_2.h1(substring);
            number = longValue;
            if (longValue == null) {
                Double doubleValue = m5.m_2.e1(substring);
                number = doubleValue;
                if (doubleValue == null) {
                    number = sentinel;
                }
            }
        }
        // number is never null here, so this returns it unchanged.
        return (number == null && (number = sentinel) == null) ? sentinel : number;
    }
}
