// Stand-in: androidx.compose.foundation.gestures' ScrollableState with scrollBy and animateScrollBy (no animation: the scroll happens at once).
package androidx.compose.foundation.gestures

/** A state that scrolls by a number of pixels. */
interface ScrollableState {
    /** Scrolls by delta pixels as far as the content allows; returns the pixels scrolled. */
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun ScrollableState.animateScrollBy(value: Float): Float = dispatchRawDelta(value)
