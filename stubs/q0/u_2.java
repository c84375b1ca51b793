// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name.
package q0;

public final class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
