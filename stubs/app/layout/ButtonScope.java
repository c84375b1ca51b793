// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of a button's content, under a
// readable name (see p.h1_2).
package app.layout;

public interface ButtonScope extends p.h1_2 {
}
