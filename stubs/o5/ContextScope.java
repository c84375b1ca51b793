// Stand-in: kotlinx.coroutines' scope made from a context (CoroutineScope(context)), the one class
// behind every scope name: o5.y_2, o5.CoroutineScope and the CoroutineScopeHolders.
package o5;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements coroutines.CoroutineScopeHolder, app.coroutines.CoroutineScopeHolder {
    private final CoroutineContext context;

    /** Like CoroutineScope(context), it adds a Job when the context has none. */
    public ContextScope(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    /** The same scope under these names; kotlinx hands a coroutine its own scope. */
    public static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ContextScope ? (y_2) scope : new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
