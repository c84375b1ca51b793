// Stand-in: androidx.compose.foundation.pager.DefaultPagerState, the PagerState rememberPagerState
// makes: its page count comes from a function.
package t;

public final class k0_2 extends h0_2 {
    private final kotlin.jvm.functions.Function0 updatedPageCount;

    public k0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) updatedPageCount.invoke()).intValue();
    }
}
