// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends l1.j0_2 {
}
