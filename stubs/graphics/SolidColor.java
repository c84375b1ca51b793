// Stand-in: androidx.compose.ui.graphics.SolidColor under a readable name (see y0.m0_2).
package graphics;

public class SolidColor extends y0.m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
