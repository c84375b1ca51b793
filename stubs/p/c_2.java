// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.WindowInsets.
package p;

public interface c_2 {
}
