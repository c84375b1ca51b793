// Stand-in: androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State, g0.h3, g0.g1_2 {
}
