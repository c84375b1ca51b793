// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable name.
package lazy;

public interface LazyListScope extends q.z_2 {
}
