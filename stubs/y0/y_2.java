// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its shortened name.
package y0;

public interface y_2 {
}
