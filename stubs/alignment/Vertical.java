// Stand-in: androidx.compose.ui.Alignment.Vertical under a readable name.
package alignment;

public interface Vertical extends s0.h_2 {
}
