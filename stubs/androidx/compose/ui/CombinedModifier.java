// Stand-in: androidx.compose.ui.CombinedModifier, two modifiers applied one after the other.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements s0.q_2, modifier.UiModifier, ui.Modifier {
    public final s0.q_2 outer;
    public final s0.q_2 inner;

    private CombinedModifier(s0.q_2 outer, s0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static s0.q_2 of(s0.q_2 outer, s0.q_2 inner) {
        if (outer == null || outer == s0.n_2.b) {
            return inner;
        }
        if (inner == null || inner == s0.n_2.b) {
            return outer;
        }
        return new CombinedModifier(outer, inner);
    }

    /**
     * Compose's CombinedModifier has no applyTo and is folded over instead; here outer then inner
     * act directly.
     */
    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
