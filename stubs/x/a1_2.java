// Stand-in: androidx.compose.foundation.text.KeyboardActionScope, the receiver of a keyboard action.
package x;

public interface a1_2 {
}
