// Stand-in: androidx.compose.runtime.SkippableUpdater under a readable name.
package runtime;

public class SkippableUpdater extends g0.l2_2 {
    public SkippableUpdater(g0.q_2 composer) {
        super(composer);
    }
}
