// Stand-in: androidx.compose.foundation.layout.RowScope as the receiver of a button's label.
package app.layout;

public interface ButtonScope extends p.h1_2 {
}
