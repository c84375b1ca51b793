// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered holder of
// rememberCoroutineScope's scope (i); the scope is cancelled when the holder leaves the composition.
package g0;

public final class d0_2 implements androidx.compose.runtime.RememberObserver {
    public final o5.y_2 i;

    public d0_2(t5.d_2 context) {
        i = new o5.ContextScope(context.context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
