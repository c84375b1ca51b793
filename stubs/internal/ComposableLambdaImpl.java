// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (see o0.d_2);
// the composable lambdas the stand-ins make are of this class, so they pass every cast.
package internal;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
