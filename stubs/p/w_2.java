// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.ColumnScope.
package p;

public interface w_2 {
}
