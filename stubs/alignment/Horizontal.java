// Stand-in: the type the code gives (as alignment.Horizontal) to the modifier BoxScope.align returns.
package alignment;

public interface Horizontal extends s0.q_2 {
}
