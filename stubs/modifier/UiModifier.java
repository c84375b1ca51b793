// Stand-in: androidx.compose.ui.Modifier under a readable name; every modifier object implements it.
package modifier;

public interface UiModifier extends s0.q_2 {
}
