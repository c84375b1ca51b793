// Stand-in: androidx.compose.ui.graphics.Color, boxed, under a readable name: color is the packed
// value (the value LocalContentColor holds; y0.r_2 is the class every boxed Color is made of).
package app.ui;

public class TextColors {
    public final long color;

    public TextColors(long color) {
        this.color = color;
    }
}
