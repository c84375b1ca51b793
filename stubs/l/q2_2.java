// Stand-in: androidx.compose.foundation.ScrollState under its shortened name; the class that is
// created, so a scroll state passes both names.
package l;

public class q2_2 extends androidx.compose.foundation.ScrollState {
    public q2_2(int initial) {
        super(initial);
    }
}
