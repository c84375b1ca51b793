// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under its shortened name; c is
// FontFamily.Monospace.
package y1;

public final class e_2 {
    public static final m_2 c = new m_2(android.graphics.Typeface.MONOSPACE);

    private e_2() {
    }
}
