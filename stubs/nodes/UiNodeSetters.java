// Stand-in: the members of ComposeUiNode.Companion under second readable names.
package nodes;

public final class UiNodeSetters {
    public static final NodeFactory constructor = n1.l_2.b;
    public static final NodeSetter setMeasurePolicy = n1.l_2.e;
    public static final NodeSetter setLocalMap = n1.l_2.d;
    public static final NodeSetter setCompositeKeyHash = n1.l_2.f;

    private UiNodeSetters() {
    }
}
