// Stand-in: androidx.compose.ui.node.ModifierNodeElement, the base of the modifier elements: each acts
// on the node it is set on in applyTo, and passes every modifier type the code names.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements s0.q_2, modifier.UiModifier, ui.Modifier {
    @Override
    public abstract void applyTo(LayoutNode node);
}
