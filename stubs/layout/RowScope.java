// Stand-in: androidx.compose.foundation.layout.RowScope under a readable name (see p.h1_2).
package layout;

public interface RowScope extends p.h1_2 {
}
