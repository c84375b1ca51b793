// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a second readable name.
package lambdas;

public interface ComposableLambda extends d5.g_2 {
}
