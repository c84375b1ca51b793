// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of a TextButton's content, under a
// readable name (see p.h1_2).
package layout;

public interface TextButtonScope extends p.h1_2 {
}
