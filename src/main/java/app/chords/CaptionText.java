/*
 * Holds a caption's font size, text, color and style and passes them to rb.b each time m runs,
 * after converting fontSize through o4.d_2.D0 and padding a modifier by 10 and 6. When the low two
 * bits of changed equal 2 and G() returns true, U() runs instead.
 */
package app.chords;

import d0.rb;
import t1.g0_2;

public final class CaptionText implements d5.f_2 {
    public final float fontSize;
    public final String text;
    public final long color;
    public final g0_2 style;

    public CaptionText(float fontSize, String text, long color, g0_2 style) {
        this.fontSize = fontSize;
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        g0.m_2 composer = (g0.m_2) arg0;
        int changed = ((Number) arg1).intValue();
        if ((changed & 3) != 2 || !((g0.q_2) composer).G()) {
            long fs = o4.d_2.D0(fontSize, 4294967296L);
            s0.q_2 mod = androidx.compose.foundation.layout.a_2.p(s0.n_2.b, 10, 6);
            rb.b(text, mod, color, fs, new y1.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65504);
        } else {
            ((g0.q_2) composer).U();
        }
        return r4.j_2.a;
    }
}
