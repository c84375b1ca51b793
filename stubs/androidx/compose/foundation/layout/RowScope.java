// Stand-in: androidx.compose.foundation.layout.RowScope under its real name.
package androidx.compose.foundation.layout;

public interface RowScope extends p.h1_2 {
}
