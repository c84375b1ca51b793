/*
 * Resumes ChordConverter.fetch: t keeps the incoming result, sets the top bit of labelFlags and
 * calls fetch again with null and this object; owner is not set here.
 */
package app.export;

public final class FetchContinuation extends x4.c_2 {
    public ChordConverter owner;
    public Object result;
    public int labelFlags;
    public final ChordConverter host;

    public FetchContinuation(ChordConverter converter, v4.e_2 completion) {
        super(completion);
        this.host = converter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.host.fetch(null, this);
    }
}
