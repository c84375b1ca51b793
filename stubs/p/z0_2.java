// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.PaddingValues, the
// padding a Scaffold hands its content (in dp).
package p;

public class z0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
