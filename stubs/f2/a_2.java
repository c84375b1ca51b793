// Stand-in: androidx.compose.ui.unit.Constraints, packed in a long. The stand-in packs only the
// maximum sizes: width in the low 32 bits, height in the high ones, Integer.MAX_VALUE for unbounded.
package f2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(maxWidth, maxHeight). */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xffffffffL);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) constraints;
    }
}
