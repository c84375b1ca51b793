// Stand-in: androidx.compose.runtime.Composer under a readable name.
package g0;

public interface Composer extends m_2 {
}
