// Stand-in: androidx.compose.foundation.lazy.LazyListState, the first item a lazy list shows (and how far into it); the Views bound to it show that item.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.RowColumnView

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    /** The Views that show this position. */
    val views: MutableList<RowColumnView> = ArrayList()

    /** Scrolls to the item at index (no animation: at once). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        updatePosition(index, scrollOffset)
        for (view in views.toList()) view.syncScroll()
    }

    /** The bound View scrolled to the item at index, offset pixels into it. */
    fun updatePosition(index: Int, offset: Int) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = offset
    }
}
