/*
 * Holds four o0.d_2 objects built once when the class initializes, each wrapping one singleton
 * callback instance together with false and a fixed integer, so every reader of these static
 * fields shares the same objects.
 */
package app.music.ui;

public abstract class ComposableSingletons {

    public static final o0.d_2 firstLambda =
            new o0.d_2((ShowRenameSetlist) ShowRenameSetlist.instance, false, -2034030314);
    public static final o0.d_2 secondLambda =
            new o0.d_2((SelectedArtist) SelectedArtist.instance, false, -1713581430);
    public static final o0.d_2 exportTagLambda =
            new o0.d_2((ExportTagLabel) ExportTagLabel.instance, false, 2064656705);
    public static final o0.d_2 deleteTagLambda =
            new o0.d_2((DeleteTagLabel) DeleteTagLabel.instance, false, 1477194434);
}
