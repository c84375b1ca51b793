/*
 * Resumes ChordConverter.emit: t keeps the incoming result, sets the top bit of labelFlags and
 * calls emit again with two nulls and this object.
 */
package app.export;

public final class EmitContinuation extends x4.c_2 {
    public Object result;
    public int labelFlags;
    public final ChordConverter host;

    public EmitContinuation(ChordConverter converter, v4.e_2 completion) {
        super(completion);
        this.host = converter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.host.emit(null, null, this);
    }
}
