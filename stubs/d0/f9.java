// Stand-in: androidx.compose.material3.SnackbarHostState under its shortened name (see
// d0.ScaffoldHostState); new f9() is remembered by the screen that shows the snackbars.
package d0;

public class f9 extends ScaffoldHostState {
    public f9() {
    }
}
