// Stand-in: androidx.compose.ui.Modifier under a second readable name; Companion.$$INSTANCE is the
// empty modifier.
package ui;

public interface Modifier extends s0.q_2 {
    final class Companion {
        public static final s0.n_2 $$INSTANCE = s0.n_2.b;

        private Companion() {
        }
    }
}
