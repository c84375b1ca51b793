// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name: a composable
// lambda kept across passes; each call runs its block inside a group of its key.
package o0;

public class d_2 implements d5.f_2, d5.g_2, d5.h_2, lambdas.ComposableLambda {
    private Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** A later pass hands the lambda its current block. */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    private static g0.q_2 composer(Object composer) {
        return (g0.q_2) composer;
    }

    @Override
    public Object m(Object composer, Object changed) {
        g0.q_2 c = composer(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object l(Object first, Object composer, Object changed) {
        g0.q_2 c = composer(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        g0.q_2 c = composer(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
