// Stand-in: the type of a ComposeUiNode setter, a function of (node, value).
package n1;

public interface j_2 extends d5.f_2 {
}
