// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name that keeps the real
// method names: create, invokeSuspend and invoke.
package app.suspend;

import app.continuation.TaskContinuation;

public abstract class SuspendTask extends x4.i_2 {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here; SuspendLambda's inherited create throws UnsupportedOperationException unless
     * overridden.
     */
    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final v4.e_2 q(Object value, v4.e_2 completion) {
        return create(value, (TaskContinuation) completion);
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object m(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
