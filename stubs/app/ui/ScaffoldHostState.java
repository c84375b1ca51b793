// Stand-in: androidx.compose.material3.SnackbarHostState under a second readable name (see
// d0.ScaffoldHostState).
package app.ui;

public interface ScaffoldHostState {
}
