// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.RowScope.
package p;

public interface h1_2 {
}
