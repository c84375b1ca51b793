/*
 * Continuation frame holding a receiver, a result and a label. Resuming stores the result, sets
 * the sign bit of label and calls SuspendCalls.call with this frame.
 */
package unnamed;

public final class ContinuationHolder extends ContinuationBase {
    public SuspendSource receiver;
    public Object result;
    public int label;

    public ContinuationHolder(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
