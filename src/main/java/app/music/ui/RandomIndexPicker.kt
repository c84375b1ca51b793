/*
 * Animates the list to the index of its last item. An empty list is skipped, since its lastIndex
 * would be -1.
 */
package app.music.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class RandomIndexPicker(
    private val items: List<Any?>,
    private val picker: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (items.isNotEmpty()) {
            picker.animateScrollToItem(items.lastIndex)
        }
    }
}
