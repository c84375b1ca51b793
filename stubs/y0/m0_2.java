// Stand-in: androidx.compose.ui.graphics.SolidColor under its shortened name.
package y0;

public class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
