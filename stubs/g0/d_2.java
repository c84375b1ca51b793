// Stand-in: androidx.compose.runtime.Applier; the code emits nodes only through one.
package g0;

public interface d_2 {
}
