/*
 * On each resumption, stores the result, sets the top bit of resultFlags, and hands itself to
 * owner.resume with 0, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
  public final ActionMenuState owner;
  public Object result;
  public int resultFlags;
  public int label;

  public ResumeContinuation(ActionMenuState owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= 0x80000000;
    return owner.resume(0, this);
  }
}
