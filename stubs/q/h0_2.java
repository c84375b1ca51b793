// Stand-in: androidx.compose.foundation.lazy.LazyListState under its shortened name; the class that is
// created, so a list state passes both names.
package q;

public class h0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
