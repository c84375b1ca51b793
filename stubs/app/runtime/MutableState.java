// Stand-in: androidx.compose.runtime.MutableState under a second readable name.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, g0.h3, g0.g1_2 {
}
