/*
 * Suspension state for RetryRunner.run. It keeps the resumed value and label between suspensions,
 * and on resume re-enters run, passing itself as the continuation.
 */
package app.export;

public final class RetryContinuation extends x4.c_2 {
   public RetryRunner runner;
   public Object result;
   public int label;
   public final RetryRunner owner;

   public RetryContinuation(RetryRunner owner, v4.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as a resumption after suspension
      label |= 0x80000000;
      return owner.run(null, this);
   }
}
