/*
 * Installs tap detection on the pointer input scope. Each invocation builds a ChordDownloadRequest
 * from the scope, both state holders and the constant 3, and hands it over as the tap callback.
 */
package app.music.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.export.ChordDownloadRequest
import kotlin.coroutines.Continuation

class ChordDownloadJob(
    private val state: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    continuation: Continuation<Unit>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(holder: PointerInputScope) {
        val request = ChordDownloadRequest(holder, state, progress, 3)
        // detectTapGestures suspends for as long as this pointer input stays active, so one
        // request object serves every tap.
        holder.detectTapGestures(onTap = request)
    }
}
