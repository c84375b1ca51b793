// Stand-in: androidx.compose.runtime.State under its shortened name.
package g0;

public interface h3 extends androidx.compose.runtime.State {
}
