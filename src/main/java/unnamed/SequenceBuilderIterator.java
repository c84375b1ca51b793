/*
 * Walks the frames of a FrameStack from the top down. nextIndex holds Integer.MIN_VALUE while no
 * walk is in progress; callerFrame starts at the stack top on first use and moves down one slot
 * for each non-null frame it returns. resume reports to the stack: a failure is wrapped and passed
 * to fail, and a success calls finish(false).
 */
package unnamed;

public final class SequenceBuilderIterator implements Resumable, StackFrame {
    public final FrameStack builder;
    public int nextIndex;

    public SequenceBuilderIterator(FrameStack builder) {
        this.builder = builder;
        this.nextIndex = Integer.MIN_VALUE;
    }

    @Override
    public final StackFrame callerFrame() {
        Resumable frame = FrameConstants.EMPTY;
        int i = this.nextIndex;
        FrameStack localCompanion = this.builder;
        if (i == Integer.MIN_VALUE) {
            i = localCompanion.top;
            this.nextIndex = i;
        }
        // Running out of frames resets the cursor, so the next call starts again from the top.
        // With top 1 the calls yield frames[1], then frames[0], then null.
        if (i < 0) {
            this.nextIndex = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                Resumable candidate = localCompanion.frames[i];
                if (candidate != null) {
                    i--;
                    this.nextIndex = i;
                    frame = candidate;
                }
            } catch (Throwable th) {
                // a failed lookup keeps the default frame
            }
        }
        return frame instanceof StackFrame ? (StackFrame)frame : null;
    }

    @Override
    public final ExecutionContext context() {
        FrameStack localCompanion = this.builder;
        for (int i = localCompanion.top; -1 < i; i--) {
            Resumable resumable = localCompanion.frames[i];
            // Skips this object and empty slots; if only those remain, context fails through
            // Check.illegalState.
            if (resumable != this && resumable != null) {
                return resumable.context();
            }
        }
        Check.illegalState("Not started");
        return null;
    }

    @Override
    public final void resume(Object result) {
        Throwable exception = Results.exceptionOf(result);
        FrameStack localBuilder = this.builder;
        if (exception != null) {
            localBuilder.fail(new Failure(exception));
        } else {
            localBuilder.finish(false);
        }
    }
}
