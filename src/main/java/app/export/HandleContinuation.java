/*
 * Resumes CreateArtistAction.handle: t keeps the incoming result, sets the top bit of labelFlags
 * and calls handle again with null and this object.
 */
package app.export;

public final class HandleContinuation extends x4.c_2 {
    public Object result;
    public int labelFlags;
    public final CreateArtistAction host;

    public HandleContinuation(CreateArtistAction createArtistAction, v4.e_2 completion) {
        super(completion);
        this.host = createArtistAction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.host.handle(null, this);
    }
}
