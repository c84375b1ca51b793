// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under a readable name.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return g0.s_2.n(flags);
    }
}
