// Stand-in (minimal, the layout layer's name): androidx.compose.ui.unit.Constraints, packed in a long:
// the maximum width in the low 32 bits, Integer.MAX_VALUE for unbounded; e is hasBoundedWidth, i maxWidth.
package f2;

public final class a_2 {
    private a_2() {
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return (int) constraints;
    }
}
