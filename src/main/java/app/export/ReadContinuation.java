/*
 * Resumes CreateArtistAction.read: t keeps the incoming result, sets the top bit of labelFlags and
 * calls read again with two nulls and this object; owner, key, mode and path are not set here.
 */
package app.export;

public final class ReadContinuation extends x4.c_2 {
    public CreateArtistAction owner;
    public String key;
    public String mode;
    public String path;
    public Object result;
    public int labelFlags;
    public final CreateArtistAction host;

    public ReadContinuation(CreateArtistAction createArtistAction, v4.e_2 completion) {
        super(completion);
        this.host = createArtistAction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.host.read(null, null, this);
    }
}
