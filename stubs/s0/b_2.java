// Stand-in: androidx.compose.ui.Alignment.Companion, the alignments the code names. A row or column
// places its children across its axis by its alignment; a box keeps its children at its start.
package s0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    /** TopStart, a box's default. */
    public static final i_2 i = new BiasAlignment(-1f, -1f);
    /** TopEnd. */
    public static final i_2 k = new BiasAlignment(1f, -1f);
    /** CenterStart. */
    public static final i_2 l = new BiasAlignment(-1f, 0f);
    /** CenterEnd. */
    public static final i_2 n = new BiasAlignment(1f, 0f);
    /** Top. */
    public static final h_2 r = new BiasAlignment(Float.NaN, -1f);
    /** CenterVertically. */
    public static final h_2 s = new BiasAlignment(Float.NaN, 0f);
    /** Start. */
    public static final g_2 u = new BiasAlignment(-1f, Float.NaN);
    /** CenterHorizontally. */
    public static final g_2 v = new BiasAlignment(0f, Float.NaN);

    private b_2() {
    }
}
