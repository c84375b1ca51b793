// Stand-in: androidx.compose.runtime.CompositionLocalMap under a readable name.
package runtime;

public interface CompositionLocalMap {
}
