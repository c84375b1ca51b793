// Stand-in: androidx.compose.ui.text.font.FontFamily under its shortened name: a generic family, shown
// with Android's typeface of that name.
package y1;

import android.graphics.Typeface;

public final class m_2 {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
