// Stand-in: androidx.compose.runtime.Applier under a readable name.
package runtime;

public interface Applier extends g0.d_2 {
}
