// Stand-in (minimal, the layout layer's name): androidx.compose.ui.unit.Constraints; e is
// hasBoundedWidth, i maxWidth (here the maximum width is the low 31 bits, 0 meaning unbounded).
package f2;

public final class a_2 {
    private a_2() {
    }

    public static boolean e(long constraints) {
        return i(constraints) != 0;
    }

    public static int i(long constraints) {
        return (int) (constraints & 0x7FFFFFFF);
    }
}
