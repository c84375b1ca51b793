// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shortened name; a(alpha)
// sets the layer's alpha.
package y0;

public final class i0_2 implements y_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
