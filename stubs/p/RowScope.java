// Stand-in: androidx.compose.foundation.layout.RowScope under its real simple name in the shortened
// package.
package p;

public interface RowScope extends h1_2 {
}
