// Stand-in: androidx.compose.material3.DrawerState under its shortened name (see d0.DrawerState).
package d0;

public class j5_2 extends DrawerState {
    public j5_2(DrawerValue initialValue) {
        super(initialValue);
    }
}
