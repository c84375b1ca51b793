// Stand-in: androidx.compose.ui.Alignment, where a box places a child.
package s0;

public interface i_2 {
}
