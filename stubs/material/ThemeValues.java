// Stand-in: androidx.compose.material3.Typography under a readable name; titleStyle is its titleMedium
// and bodyStyle its bodyMedium. Every Typography is a d0.xc.
package material;

public class ThemeValues {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    protected ThemeValues(text.TextStyle titleStyle, text.TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
