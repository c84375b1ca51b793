// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt; c is the measure policy of a flow row.
package p;

public final class h0_2 {
    private h0_2() {
    }

    public static j0_2 c(h_2 horizontalArrangement, h_2 verticalArrangement, g0.q_2 composer) {
        return new j0_2(horizontalArrangement, verticalArrangement);
    }
}
