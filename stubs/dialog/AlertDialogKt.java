// Stand-in: androidx.compose.material3.ButtonKt's TextButton under the readable name the code gives it
// (AlertDialogKt.AlertDialog): its callers pass TextButton's arguments (see o5.a0.g), the button of a
// dialog.
package dialog;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onClick, s0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, d5.g_2 content,
            g0.m_2 composer, int changed, int defaults) {
        o5.a0.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
