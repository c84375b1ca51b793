// Stand-in (minimal, the layout layer's name): androidx.compose.foundation.layout.PaddingValues, the
// padding a Scaffold hands its content (in dp).
package p;

public interface z0_2 {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
