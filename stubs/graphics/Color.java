// Stand-in: androidx.compose.ui.graphics.Color under a readable name (see y0.r_2).
package graphics;

public class Color extends y0.r_2 {
    public static final long Black = y0.r_2.b;

    public Color(long value) {
        super(value);
    }
}
