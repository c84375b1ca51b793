/*
 * Animates the pager to the page after the current one, suspending until the scroll animation
 * finishes.
 */
package app.music.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NextPageAction(
    private val navigator: PagerState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = navigator.currentPage + 1
        navigator.animateScrollToPage(target)
    }
}
