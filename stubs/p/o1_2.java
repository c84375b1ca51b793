// Stand-in: androidx.compose.foundation.layout.WindowInsets; the stand-in's window has no insets.
package p;

public interface o1_2 {
}
