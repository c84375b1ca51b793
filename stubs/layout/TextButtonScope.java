// Stand-in: androidx.compose.foundation.layout.RowScope as the receiver of a TextButton's label.
package layout;

public interface TextButtonScope extends p.h1_2 {
}
