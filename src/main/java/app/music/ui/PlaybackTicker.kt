/*
 * Auto-scrolls the current song's sheet while playback is on. The playing flag is checked only
 * once, at the start. After that the loop runs until the coroutine is cancelled, looking up the
 * song's ScrollState by id each tick.
 */
package app.music.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.model.Song2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackTicker(
    private val cache: SnapshotStateMap<Long, ScrollState>,
    private val clock: Song2,
    private val playing: MutableState<Boolean>,
    private val zoom: MutableState<Number>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!playing.value) return
        // Scrolls a little about every frame while playing
        while (true) {
            delay(16L)
            // The lookup repeats on every tick, so an entry added to the cache later is picked up,
            // and a missing entry just skips that tick.
            val bar = cache[clock.id]
            if (bar != null) {
                // The zoom is truncated to an integer before halving: a zoom of 3 scrolls 1.5 px
                // per tick.
                val dp = zoom.value.toInt() * 0.5f
                bar.scrollBy(dp)
            }
        }
    }
}
