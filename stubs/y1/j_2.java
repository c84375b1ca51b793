// Stand-in: androidx.compose.ui.text.font.FontStyle under its shortened name; value 1 is Italic.
package y1;

public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
