// Stand-in: androidx.compose.material3.TopAppBarColors (its shortened name appears nowhere in the code):
// the bar's container colour and the content colours of its title, navigation icon and actions.
package d0;

public final class TopAppBarColors {
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long titleContentColor, long navigationIconContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
