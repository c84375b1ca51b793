/*
 * On resume, the value is stored, the top bit of label is set while its lower bits are kept, and
 * body is re-entered with this continuation; body's return value is returned unchanged.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {

   public final SuspendBody body;
   public Object result;
   public int label;
   public ScopeState state;
   public FrameCursor cursor;

   public SuspendingContinuation(SuspendBody body, ContinuationBase completion) {
      super(completion);
      this.body = body;
   }

   @Override 
   public final Object resumeWithValue(Object result) throws Throwable {
      this.result = result;
      this.label |= -2147483648;
      Object outcome = this.body.execute(this);
      return outcome;
   }
}
