// Stand-in: androidx.compose.runtime.SkippableUpdater, the wrapper a node's modifier is set through.
package g0;

public class l2_2 {
    public final q_2 composer;

    public l2_2(q_2 composer) {
        this.composer = composer;
    }

    public static l2_2 a(q_2 composer) {
        return new l2_2(composer);
    }
}
