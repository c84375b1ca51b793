// Stand-in: androidx.compose.material3.ContentColorKt under a readable name; TextColor is
// LocalContentColor (a boxed Color, Black by default). Buttons, bars and surfaces provide it.
package app.ui;

public final class ContentLocals {
    public static final g0.i3_2 TextColor = new g0.i3_2(() -> new y0.r_2(y0.r_2.b));

    private ContentLocals() {
    }
}
