// Stand-in: androidx.compose.runtime.MutableState under its shortened name.
package g0;

public interface g1_2 extends androidx.compose.runtime.MutableState, h3 {
}
