// Stand-in: androidx.compose.material3.IconButtonKt's IconButton under the readable name the code gives
// it (ComposableLambdas.FloatingButton): its caller passes IconButton's arguments (see d0.b5_2.h).
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void FloatingButton(d5.a_2 onClick, s0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, d5.f_2 content, g0.m_2 composer, int changed, int defaults) {
        d0.b5_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
