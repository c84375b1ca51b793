// Stand-in: androidx.compose.ui.unit.IntRect, a rectangle in pixels.
package f2;

/**
 * Equality is by identity, unlike Compose's IntRect.
 */
public final class j_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
