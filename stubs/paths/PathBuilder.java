// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable name (see e.a_2); nodes is
// its node list.
package paths;

import java.util.ArrayList;

public class PathBuilder extends e.a_2 {
    public final ArrayList<String> nodes = a;

    /**
     * Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Returns void; Compose's PathBuilder methods return the builder.
     */
    public final void moveTo(float x, float y) {
        q(x, y);
    }

    public final void lineTo(float x, float y) {
        o(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    public final void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public final void verticalLineTo(float y) {
        add("V", y);
    }

    public final void verticalLineToRelative(float dy) {
        y(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        b();
    }
}
