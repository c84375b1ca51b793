// Stand-in: androidx.compose.material3.SelectableDates under its shortened name (every date selectable),
// with the static that R8 merged into it: c is OutlinedTextFieldDefaults.colors(focusedBorderColor,
// unfocusedBorderColor).
package d0;

public interface wa {
    static cb c(long focusedBorderColor, long unfocusedBorderColor, g0.m_2 composer) {
        return new cb(focusedBorderColor, unfocusedBorderColor);
    }
}
