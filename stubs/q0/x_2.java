// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its shortened name.
package q0;

public final class x_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
