// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (see o0.d_2).
package internal;

public class ComposableLambdaImpl extends o0.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
