// Stand-in: androidx.compose.runtime.RecomposeScope under a readable name.
package runtime;

public interface RecomposeScope {
}
