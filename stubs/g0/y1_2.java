// Stand-in: androidx.compose.runtime.RecomposeScopeImpl; d is the block that recomposes the scope.
// The stand-in recomposes the whole tree, so the block is kept but not needed.
package g0;

public final class y1_2 implements runtime.RecomposeScope {
    public d5.f_2 d;
}
