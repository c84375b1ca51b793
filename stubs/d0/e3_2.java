// Stand-in: androidx.compose.material3.DatePickerColors under its shortened name (nothing is drawn).
package d0;

public final class e3_2 {
}
