// Stand-in: androidx.compose.foundation.layout.LimitInsets, insets limited to some sides
// (WindowInsetsSides bits).
package p;

public final class t0_2 implements o1_2 {
    public final o1_2 insets;
    public final int sides;

    public t0_2(o1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
