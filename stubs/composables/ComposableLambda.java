// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a readable name (see o0.d_2).
package composables;

public class ComposableLambda extends o0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
