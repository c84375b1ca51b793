// Stand-in: androidx.compose.foundation.layout.PaddingValues under a readable name.
package spacing;

public interface PaddingValues extends p.z0_2 {
}
