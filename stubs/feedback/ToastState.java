// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a readable name; q0.u_2 implements it.
package feedback;

public interface ToastState extends java.util.List {
}
