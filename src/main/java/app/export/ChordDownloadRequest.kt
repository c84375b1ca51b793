package app.export

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import x0.c_2

/**
 * A tap on the song sheet. Kind 3 turns full screen on or off (progress holds whether it is
 * on); scope and state are kept as the caller hands them.
 */
class ChordDownloadRequest(
    private val scope: PointerInputScope,
    private val state: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    private val kind: Int,
) : (c_2) -> Unit {
    override fun invoke(offset: c_2) {
        when (kind) {
            3 -> progress.value = progress.value != true
        }
    }
}
