/*
 * Attaches pinch tracking to the pointer input scope. Each invocation makes one
 * ChordSheetCollector, and awaitEachGesture runs it for every gesture in turn, so each gesture's
 * scale ratios flow to sink.
 */
package app.music.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class SearchLauncher(
    private val sink: (Float) -> Unit,
    continuation: Continuation<Unit>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(state: PointerInputScope) {
        val localScope = state
        val collector = ChordSheetCollector(sink, null)
        localScope.awaitEachGesture { with(collector) { collectGesture() } }
    }
}
