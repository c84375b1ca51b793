// Stand-in: the type of a ComposeUiNode setter under a second readable name.
package nodes;

public interface NodeSetter extends n1.j_2 {
}
