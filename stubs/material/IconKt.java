// Stand-in: androidx.compose.material3.IconKt under a readable name (see d0.l6_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(c1.g_2 imageVector, String contentDescription, s0.q_2 modifier, long tint,
            g0.m_2 composer, int changed, int defaults) {
        d0.l6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
