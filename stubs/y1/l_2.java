// Stand-in: androidx.compose.ui.text.font.FontWeight under its shortened name, with the two companion
// weights the code reads: l (Medium, 500) and m (SemiBold, 600).
package y1;

public final class l_2 {
    public static final l_2 l = new l_2(500);
    public static final l_2 m = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
