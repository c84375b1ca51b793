// Stand-in: androidx.compose.ui.Alignment.Vertical, where a row places a child across.
package s0;

public interface h_2 {
}
