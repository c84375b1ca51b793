// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its shortened name. Nothing is drawn:
// an icon keeps its name and size; every ImageVector is made as a vector.ImageVector.
package c1;

public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final int pathCount;

    protected g_2(String name, float defaultWidth, float defaultHeight, int pathCount) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.pathCount = pathCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
