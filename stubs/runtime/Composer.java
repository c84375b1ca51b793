// Stand-in: androidx.compose.runtime.Composer under a second readable name.
package runtime;

public interface Composer extends g0.Composer {
}
