// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters the
// emitting code hands to Updater.set, as fields and as getters.
package n1;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
    /** Constructor. */
    public static final NodeConstructor b = new NodeConstructor();
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter d = new NodeSetter(0);
    /** SetMeasurePolicy. */
    public static final NodeSetter e = new NodeSetter(1);
    /** SetCompositeKeyHash. */
    public static final NodeSetter f = new NodeSetter(2);
    /** SetModifier. */
    public static final NodeSetter g = new NodeSetter(3);

    private l_2() {
    }

    public static NodeConstructor a() {
        return b;
    }

    public static NodeSetter b() {
        return f;
    }

    public static NodeSetter c() {
        return e;
    }

    public static NodeSetter d() {
        return d;
    }

    /** The node constructor under every name the code gives it. */
    public static final class NodeConstructor implements k_2, node.LayoutNodeConstructor, nodes.NodeFactory {
        @Override
        public Object c() {
            return new LayoutNode();
        }
    }

    /** One setter under every name the code gives it; kind says which property it sets. */
    public static final class NodeSetter implements j_2, node.Setter, nodes.NodeSetter {
        public final int kind;

        NodeSetter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object m(Object nodeArg, Object value) {
            LayoutNode node = (LayoutNode) nodeArg;
            switch (kind) {
                case 1:
                    node.setMeasurePolicy((l1.j0_2) value);
                    break;
                case 3:
                    node.setModifier((s0.q_2) value);
                    break;
                default:
                    // Composition locals, the composite key hash and recompose scopes change nothing
                    // on a View.
                    break;
            }
            return r4.j_2.a;
        }
    }
}
