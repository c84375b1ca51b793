// Stand-in: androidx.compose.material3.ColorScheme under a readable name; secondaryText is its
// onSurfaceVariant. Every ColorScheme is a d0.j2_2.
package material;

public class ThemeColors {
    public final long secondaryText;

    protected ThemeColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
