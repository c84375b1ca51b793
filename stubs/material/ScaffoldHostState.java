// Stand-in: androidx.compose.material3.SnackbarHostState under a readable name (see d0.ScaffoldHostState).
package material;

public interface ScaffoldHostState {
}
