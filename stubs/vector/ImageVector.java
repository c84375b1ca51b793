// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable name; every ImageVector
// is made as one (see c1.g_2). Builder is its builder (see c1.e_2).
package vector;

import java.util.ArrayList;

public class ImageVector extends c1.g_2 {
    /**
     * This takes a path count where Compose's constructor takes viewport sizes, a root group and
     * tint settings.
     */
    public ImageVector(String name, float defaultWidth, float defaultHeight, int pathCount) {
        super(name, defaultWidth, defaultHeight, pathCount);
    }

    public static class Builder extends c1.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    defaults);
        }

        public static Builder addPath(Builder builder, ArrayList nodes, graphics.SolidColor fill) {
            c1.e_2.a(builder, nodes, fill);
            return builder;
        }

        public final ImageVector build() {
            return (ImageVector) b();
        }
    }
}
