package app.chords;

/**
 * Builds, once at class load, one o0.d_2 per label INSTANCE, each with false and its own fixed
 * integer, so all callers share these three objects.
 */
public abstract class LabelLambdas {

    public static final o0.d_2 garveBexLabelLambda;
    public static final o0.d_2 justChordsLabelLambda;
    public static final o0.d_2 justChordsArchiveLambda;

    static {
        garveBexLabelLambda = new o0.d_2(GarveBexLabel.INSTANCE, false, 499739669);
        justChordsLabelLambda = new o0.d_2(JustChordsLabel.INSTANCE, false, -1648869058);
        justChordsArchiveLambda = new o0.d_2(JustChordsArchiveLabel.INSTANCE, false, -499036771);
    }

}
