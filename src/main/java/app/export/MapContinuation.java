/*
 * Resumes CreateArtistAction.map: t keeps the incoming result, sets the top bit of labelFlags and
 * calls map again with null and this object; owner and key are not set here.
 */
package app.export;

public final class MapContinuation extends x4.c_2 {
    public CreateArtistAction owner;
    public String key;
    public Object result;
    public int labelFlags;
    public final CreateArtistAction host;

    public MapContinuation(CreateArtistAction createArtistAction, v4.e_2 completion) {
        super(completion);
        this.host = createArtistAction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.host.map(null, this);
    }
}
