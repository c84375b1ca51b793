// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name; t(result) is
// invokeSuspend, q(value, completion) is create and m(receiver, completion) is invoke.
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.continuation.TaskContinuation, d5.f_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract v4.e_2 q(Object value, v4.e_2 completion);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /** kotlinx starts a coroutine here (launch, LaunchedEffect) with a completion of its own. */
    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return q(value, Completion.of(completion));
    }

    /**
     * Kotlin and kotlinx call the block with their own scope and continuation, which m casts to
     * o5.y_2 and v4.e_2.
     */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return m(receiver instanceof kotlinx.coroutines.CoroutineScope
                ? o5.ContextScope.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                Completion.of(completion));
    }

    /** A completion from Kotlin or kotlinx under the v4.e_2 name; it hands everything on. */
    private static final class Completion implements app.continuation.TaskContinuation {
        private final Continuation<Object> completion;

        private Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        static v4.e_2 of(Object completion) {
            return completion == null || completion instanceof app.continuation.TaskContinuation
                    ? (v4.e_2) completion : new Completion((Continuation<Object>) completion);
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
