// Stand-in: androidx.compose.foundation.pager.PagerScopeImpl, the PagerScope each page gets.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
