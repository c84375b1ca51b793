/*
 * Captures every argument of one ComposeLayout.layout call at construction and replays that call
 * whenever invoke runs with a Composer. The fields are final and set once, so each invocation
 * passes the same layout arguments; only the composer and the normalized flag values are worked
 * out per call.
 */
package unnamed;

public final class ComposeInvokeWrapper implements Action4 {
    public final Chainable context;
    public final Modifier navigator;
    public final Color titleState;
    public final Color bodyState;
    public final Modifier onSave;
    public final Modifier onCancel;
    public final float elevation;
    public final Shape shape;
    public final Colors colors;
    public final int flags;
    public final int modifierFlags;

    public ComposeInvokeWrapper(Chainable context, Modifier navigator, Color titleState, Color bodyState, Modifier onSave, Modifier onCancel, float elevation, Shape shape, Colors colors, int flags, int modifierFlags) {
        this.context = context;
        this.navigator = navigator;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override // unnamed.Action4
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on before Bits.normalize, so stored flags of 0 are passed as
        // normalize(1); modifierFlags goes through normalize without that bit.
        int flags = Bits.normalize(this.flags | 1);
        int modifierFlags = Bits.normalize(this.modifierFlags);
        ComposeLayout.layout(this.context, this.navigator, this.titleState, this.bodyState, this.onSave, this.onCancel, this.elevation, this.shape, this.colors, composer, flags, modifierFlags);
        return Unit.INSTANCE;
    }
}
