// Stand-in: androidx.compose.ui.text.TextStyle under a readable name (see t1.g0_2, the one class).
package text;

public interface TextStyle {
}
