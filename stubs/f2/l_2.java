// Stand-in: androidx.compose.ui.unit.LayoutDirection.
package f2;

public enum l_2 {
    Ltr,
    Rtl
}
