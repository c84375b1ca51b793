/*
 * Resumes CreateArtistAction.dispatch: t keeps the incoming result, sets the top bit of labelFlags
 * and calls dispatch again with null and this object.
 */
package app.export;

public final class DispatchContinuation extends x4.c_2 {
    public CreateArtistAction owner;
    public Object result;
    public int labelFlags;
    public final CreateArtistAction host;

    public DispatchContinuation(CreateArtistAction createArtistAction, v4.e_2 completion) {
        super(completion);
        this.host = createArtistAction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.host.dispatch(null, this);
    }
}
