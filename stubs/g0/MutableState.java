// Stand-in: androidx.compose.runtime.MutableState under a readable name.
package g0;

public interface MutableState extends androidx.compose.runtime.MutableState, h3, g1_2 {
}
