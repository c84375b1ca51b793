// Stand-in: the type of a ComposeUiNode setter under a readable name.
package node;

public interface Setter extends n1.j_2 {
}
