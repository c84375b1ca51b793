/*
 * Holds four o0.d_2 objects built once during class initialization, each wrapping the INSTANCE of
 * a separate class together with false and its own fixed int. ArtistListItem's kind 0 passes three
 * of them as button content.
 */
package app.music.ui;

public abstract class ItemLambdas {

    public static final o0.d_2 itemIconLambda;
    public static final o0.d_2 itemTitleLambda;
    public static final o0.d_2 itemSubtitleLambda;
    public static final o0.d_2 itemActionLambda;

    static {
        SearchArtistsTextLambda artistSearchLambda = SearchArtistsTextLambda.INSTANCE;
        // Each field is final and assigned only in this block, so every reader gets the same
        // object.
        itemIconLambda = new o0.d_2(artistSearchLambda, false, 1473554704);
        
        EditArtistTitleLambda artistTitleLambda = EditArtistTitleLambda.INSTANCE;
        itemTitleLambda = new o0.d_2(artistTitleLambda, false, 270916039);
        
        ExportArtistContent artistFollowLambda = ExportArtistContent.INSTANCE;
        itemSubtitleLambda = new o0.d_2(artistFollowLambda, false, 617816304);
        
        DeleteArtistContent artistShareLambda = DeleteArtistContent.INSTANCE;
        itemActionLambda = new o0.d_2(artistShareLambda, false, -783075185);
    }
}
