// Stand-in: androidx.compose.ui.Modifier. A modifier applies itself to the node it is set on;
// i(other) is then(other).
package s0;

import androidx.compose.ui.node.LayoutNode;

public interface q_2 {
    default void applyTo(LayoutNode node) {
    }

    default q_2 i(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
