// Stand-in: androidx.compose.ui.layout.MeasurePolicy. The stand-in does not measure: a policy makes
// the node's View (its kind of layout) and sets what it can on it.
package l1;

public interface j0_2 {
    android.view.View createView(android.content.Context context);

    default void update(android.view.View view) {
    }
}
