// Stand-in: the type of ComposeUiNode.Constructor under a second readable name.
package nodes;

public interface NodeFactory extends n1.k_2 {
}
