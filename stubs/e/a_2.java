// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its shortened name. It records its
// commands in a, the path nodes, as short strings; nothing is drawn. q moveTo, o lineTo, p
// lineToRelative, n horizontalLineToRelative, y verticalLineToRelative, h curveToRelative, v
// reflectiveCurveToRelative, b close.
package e;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<String> a = new ArrayList<>();

    /** The code builds every path with 3; it selects nothing here. */
    public a_2(int kind) {
    }

    protected final void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
    }

    public final void q(float x, float y) {
        add("M", x, y);
    }

    public final void o(float x, float y) {
        add("L", x, y);
    }

    public final void p(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void n(float dx) {
        add("h", dx);
    }

    public final void y(float dy) {
        add("v", dy);
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void v(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void b() {
        add("Z");
    }
}
