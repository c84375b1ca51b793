// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composables;

public interface ComposableLambda extends d5.g_2 {
}
