/*
 * Stands for a call that has already failed with the given error. Both callback accessors return
 * one CallResult built from this call, the error and the value 2. isExecuted always returns false,
 * and retry, cancel and execute throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements PendingCall {
    public final CallResult resultHolder;

    public FailedCall(Throwable error) {
        resultHolder = new CallResult(this, error, 2);
    }

    @Override
    public final PendingCall retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final CallResult callbackSource() {
        return resultHolder;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CallResponse execute() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isExecuted() {
        return false;
    }

    @Override
    public final CallResult callbackView() {
        return resultHolder;
    }
}
