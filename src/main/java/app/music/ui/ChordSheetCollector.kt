/*
 * Tracks one pinch gesture and reports each change in its scale to sink. The first event with two
 * or more pressed pointers only arms emission, so every ratio compares two consecutive
 * multi-pointer events. The loop ends once no pointer is pressed.
 */
package app.music.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

class ChordSheetCollector(
    private val sink: (Float) -> Unit,
    continuation: Continuation<Unit>?,
) {
    suspend fun AwaitPointerEventScope.collectGesture() {
        // With requireUnconsumed false, a down that another handler already consumed still starts
        // tracking.
        awaitFirstDown(requireUnconsumed = false)
        var emitted = 0
        do {
            val state = awaitPointerEvent(PointerEventPass.Main)
            val items = state.changes
            val selectedCount = items.count { it.pressed }
            if (selectedCount >= 2) {
                if (emitted != 0) {
                    // Pinch ratio: current spread of the pointers over the previous one
                    val w1 = state.calculateCentroidSize(true)
                    val w2 = state.calculateCentroidSize(false)
                    // Example: a spread of 120 now against 100 before gives 1.2. A zero spread on
                    // either side yields 1, so sink never gets a division by zero or a zero
                    // factor.
                    val ratio = if (w1 == 0f || w2 == 0f) 1f else w1 / w2
                    sink(ratio)
                }
                // Only multi-pointer events are consumed, which leaves single-finger moves to
                // other detectors.
                items.forEach { it.consume() }
                emitted = 1
            }
        } while (items.any { it.pressed })
    }
}
