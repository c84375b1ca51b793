// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name; a(builder,
// nodes, fill) is addPath$default and b() is build().
package c1;

import java.util.ArrayList;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final ArrayList<ArrayList> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one path. */
    public static e_2 a(e_2 builder, ArrayList nodes, y0.m0_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public final g_2 b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, paths.size());
    }
}
