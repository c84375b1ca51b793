// Stand-in: androidx.compose.ui.Alignment.Companion under a readable name (the same objects as s0.b_2).
package alignment;

public final class Alignments {
    public static final s0.i_2 Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /** The box child alignment the code calls Start: CenterStart. */
    public static final s0.i_2 Start = s0.b_2.l;
    public static final Vertical CenterVertically = (Vertical) s0.b_2.s;

    private Alignments() {
    }
}
