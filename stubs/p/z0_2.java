// Stand-in: androidx.compose.foundation.layout.PaddingValues, the padding a Scaffold hands its content
// (in dp; start and end as left and right).
package p;

public interface z0_2 {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
