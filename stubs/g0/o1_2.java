// Stand-in: androidx.compose.runtime.MutableState under a second shortened name.
package g0;

public interface o1_2 extends androidx.compose.runtime.MutableState, h3, g1_2 {
}
