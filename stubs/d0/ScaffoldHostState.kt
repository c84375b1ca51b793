// Stand-in: androidx.compose.material3.SnackbarHostState, the one implementation (d0.f9 is its Java
// name; material.ScaffoldHostState and app.ui.ScaffoldHostState name it too). showSnackbar shows its
// message (a snapshot state, so the host recomposes) for SnackbarDuration.Short, one message at a time.
package d0

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScaffoldHostState : material.ScaffoldHostState, app.ui.ScaffoldHostState {
    private val mutex = Mutex()
    private val message = SnapshotMutableStateImpl(null, null)

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = message.value as String?

    suspend fun showSnackbar(text: String) {
        mutex.withLock {
            message.value = text
            try {
                delay(4000L)
            } finally {
                message.value = null
            }
        }
    }
}
