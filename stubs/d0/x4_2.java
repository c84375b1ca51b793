// Stand-in: androidx.compose.material3.DatePickerState under its shortened name (y4_2 is the one
// implementation).
package d0;

public interface x4_2 {
}
