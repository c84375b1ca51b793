// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical, how a column spaces its children.
package p;

public interface e_2 {
}
