// Stand-in: androidx.compose.material3.DrawerState, the one implementation (d0.j5_2 is its Java name):
// the drawer's value in a snapshot state, so opening or closing it recomposes; it moves at once.
package d0

import androidx.compose.runtime.SnapshotMutableStateImpl

open class DrawerState(initialValue: DrawerValue) {
    private val state = SnapshotMutableStateImpl(initialValue, null)

    val currentValue: DrawerValue
        get() = state.value as DrawerValue

    suspend fun close() {
        animateTo(DrawerValue.Closed)
    }

    suspend fun animateTo(targetValue: DrawerValue) {
        state.value = targetValue
    }
}
