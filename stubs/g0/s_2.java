// Stand-in: statics of the Compose runtime's effects (LaunchedEffect) and RecomposeScopeImplKt.
package g0;

import androidx.compose.runtime.LaunchedEffectImpl;

public final class s_2 {
    private s_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, q_2 composer) {
        composer.startReplaceableGroup(1179185413);
        launchedEffect(composer.changed(key), block, composer);
        composer.endReplaceableGroup();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        composer.startReplaceableGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        launchedEffect(changed, block, composer);
        composer.endReplaceableGroup();
    }

    private static void launchedEffect(boolean keysChanged, kotlin.jvm.functions.Function2 block, q_2 composer) {
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == y.b_2.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.coroutineScope(), block));
        }
    }

    /** The context of rememberCoroutineScope: the composition's, with a Job of its own under it. */
    public static t5.d_2 i(q_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.coroutineScope().getCoroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        return new t5.d_2(parent.plus(kotlinx.coroutines.JobKt.Job(parentJob)));
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass on unchanged. */
    public static int n(int flags) {
        return flags;
    }
}
