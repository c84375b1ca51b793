package app.music.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.Song2

class ChordSheetLoader(
    private val song: Song2,
    private val chordState: MutableState<Any?>,
    private val keyState: MutableState<Any?>,
    private val capoScale: Float,
    private val onResult: (Any?) -> Unit,
    private val resultState: MutableState<Any?>,
) {
    /**
     * The handlers are built once per invoke, so every drag in this block shares the same
     * instances.
     */
    suspend operator fun invoke(holder: PointerInputScope) {
        val formState = FormState(chordState, keyState, song)
        // Drag end and drag cancel use the same action type with different last arguments, 0 and
        // 1.
        val clear = ClearStateAction(chordState, keyState, 0)
        val reset = ClearStateAction(chordState, keyState, 1)
        val reorder = DragReorderHandler(capoScale, onResult, resultState, song, keyState)
        holder.detectDragGestures(
            onDragStart = formState,
            onDragEnd = clear,
            onDragCancel = reset,
            onDrag = reorder,
        )
    }
}
