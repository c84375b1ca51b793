// Stand-in: the type of ComposeUiNode.Constructor, a function that makes a node.
package n1;

public interface k_2 extends d5.a_2 {
}
