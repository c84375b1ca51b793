// Stand-in: androidx.compose.material3.DatePickerFormatter under its shortened name (the stand-in date
// picker formats nothing itself).
package d0;

public final class m3_2 {
}
