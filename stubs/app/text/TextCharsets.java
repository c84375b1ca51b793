// Stand-in: kotlin.text.Charsets under a readable name; DEFAULT is UTF_8 (the same one as m5.a_2.a).
package app.text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = m5.a_2.a;

    private TextCharsets() {
    }
}
