// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal, how a row spaces its children.
package p;

public interface f_2 {
}
