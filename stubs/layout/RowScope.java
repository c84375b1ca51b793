// Stand-in: androidx.compose.foundation.layout.RowScope under a readable name.
package layout;

public interface RowScope extends p.h1_2 {
}
