// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, for rows and columns.
package p;

public interface h_2 extends e_2, f_2 {
}
