/*
 * Wires drag detection on the pointer input scope to four handler objects built from the song and
 * the shared states. Start goes to ValueResetLambda, end and cancel go to ClearStateAction with
 * flags 0 and 1, and each move goes to DragReorderHandler.
 */
package app.music.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.Song2

class ChordSheetLoader(
    private val song: Song2,
    private val chordState: g0.g1_2,
    private val keyState: g0.g1_2,
    private val capoScale: Float,
    private val onResult: d5.d_2,
    private val resultState: g0.g1_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(holder: PointerInputScope) {
        val formState = ValueResetLambda(chordState, keyState, song)
        val clear = ClearStateAction(chordState, keyState, 0)
        val reset = ClearStateAction(chordState, keyState, 1)
        val reorder = DragReorderHandler(capoScale, onResult, resultState, song, keyState)
        // The handlers are created once per invocation, so the same instances are reused across
        // every drag while detectDragGestures runs.
        holder.detectDragGestures(
            onDragStart = formState,
            onDragEnd = clear,
            onDragCancel = reset,
            onDrag = reorder,
        )
    }
}
