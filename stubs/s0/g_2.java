// Stand-in: androidx.compose.ui.Alignment.Horizontal, where a column places a child across.
package s0;

public interface g_2 {
}
