// Stand-in: the members of ComposeUiNode.Companion under readable names.
package node;

public final class ComposeUiNodeSetters {
    public static final LayoutNodeConstructor Constructor = n1.l_2.b;
    public static final Setter SetMeasurePolicy = n1.l_2.e;
    public static final Setter SetRecomposeScope = n1.l_2.d;
    public static final Setter SetCompositeKey = n1.l_2.f;

    private ComposeUiNodeSetters() {
    }
}
