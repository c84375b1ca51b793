// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name; t(result) is
// invokeSuspend.
package x4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.continuation.TaskContinuation {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * Final here; Kotlin's ContinuationImpl leaves invokeSuspend abstract for subclasses.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
