// Stand-in: androidx.compose.foundation.pager.PagerScrollPosition, where a pager stands: b is the
// current page.
package t;

public final class a0 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;

    public a0(int currentPage) {
        this.b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(currentPage);
    }
}
