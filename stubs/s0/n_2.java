// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier; b is its instance.
package s0;

public final class n_2 implements q_2, modifier.UiModifier, ui.Modifier {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
