// Stand-in: androidx.compose.ui.Modifier.Companion under a readable name.
package modifier;

public final class Modifiers {
    public static final s0.n_2 empty = s0.n_2.b;

    private Modifiers() {
    }
}
