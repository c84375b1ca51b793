// Stand-in: androidx.compose.foundation.pager.PagerState, the page a pager shows; a page change recomposes the pager (no animation: it moves at once).
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    /** The scroll position; e.b is the current page. */
    @JvmField
    val e: t.a0 = t.a0(currentPage)

    abstract val pageCount: Int

    val currentPage: Int
        get() = e.b.g()

    /** Moves to page (kept within the pages). */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        requestScrollToPage(page)
    }

    /** Moves to page at once (kept within the pages); what a swipe does. */
    fun requestScrollToPage(page: Int) {
        val count = pageCount
        e.b.setIntValue(if (count <= 0) 0 else page.coerceIn(0, count - 1))
    }
}
