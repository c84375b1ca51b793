// Stand-in: androidx.compose.ui.Alignment.Companion under a second readable name.
package modifier;

public final class Alignments {
    /** TopStart, a box's default. */
    public static final s0.i_2 defaultAlignment = s0.b_2.i;

    private Alignments() {
    }
}
