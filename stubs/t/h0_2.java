// Stand-in: androidx.compose.foundation.pager.PagerState under its shortened name.
package t;

public abstract class h0_2 extends androidx.compose.foundation.pager.PagerState {
    protected h0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
