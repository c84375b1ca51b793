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

    /**
     * DisposableEffect(key, effect): when first composed, and again after key changes, effect runs with
     * the EffectScope and its result is disposed when the effect leaves the composition or runs again.
     */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == y.b_2.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** The remembered side of a DisposableEffect. */
    private static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(app.runtime.EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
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
