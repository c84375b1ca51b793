// Stand-in: the type of ComposeUiNode.Constructor under a readable name.
package node;

public interface LayoutNodeConstructor extends n1.k_2 {
}
