// Stand-in: androidx.compose.material3.TextKt under a readable name (see d0.rb).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, s0.q_2 modifier, long color, long fontSize, y1.j_2 fontStyle,
            y1.l_2 fontWeight, y1.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d5.d_2 onTextLayout,
            text.TextStyle style, g0.m_2 composer, int changed, int changed1, int defaults) {
        d0.rb.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (t1.g0_2) style, composer,
                changed, changed1, defaults);
    }
}
