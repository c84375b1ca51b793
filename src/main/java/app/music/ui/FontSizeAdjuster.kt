/*
 * Scrolls the chord sheet, with animation, by an amount derived from the font scale and the base
 * size.
 */
package app.music.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FontSizeAdjuster(
    private val chord: ScrollState,
    private val baseSize: Int,
    private val fontScale: MutableState<Number>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val scaled = (fontScale.value.toInt() * 0.9f).toInt()
        // The scale is cut by 10% and floored at 100. Scale 150 gives 135, so a baseSize of 2
        // scrolls 270 px; scale 80 gives 72, which is raised to 100 and scrolls 200 px.
        val factor = if (scaled < 100) 100 else scaled
        val size = factor.toFloat() * baseSize
        chord.animateScrollBy(size)
    }
}
