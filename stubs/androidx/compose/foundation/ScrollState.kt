// Stand-in: androidx.compose.foundation.ScrollState, the scroll position (pixels) of a verticalScroll or horizontalScroll; the Views bound to it show that position.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.RowColumnView
import kotlin.math.roundToInt

open class ScrollState(initial: Int) : ScrollableState {
    var value: Int = initial
        private set

    /** The content's length beyond the viewport; the bound View sets it once laid out. */
    var maxValue: Int = Int.MAX_VALUE
        set(max) {
            field = max
            if (value > max) value = max
        }

    /** The Views that show this position. */
    val views: MutableList<RowColumnView> = ArrayList()

    /** The part of a pixel scrolled but not yet shown. */
    private var accumulator = 0f

    override fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + accumulator
        val newValue = absolute.coerceIn(0f, maxValue.toFloat())
        val consumed = newValue - value
        val consumedInt = consumed.roundToInt()
        value += consumedInt
        accumulator = consumed - consumedInt
        for (view in views.toList()) view.syncScroll()
        return consumed
    }
}
