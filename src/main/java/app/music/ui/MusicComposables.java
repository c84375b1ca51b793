/*
 * Holds fifteen shared composable wrappers, each built once in the static initializer from a
 * stateless singleton and a fixed integer key. The fields are static final, so every read returns
 * the same o0.d_2 object. Callers therefore reuse one wrapper per label or button instead of
 * wrapping the singleton again.
 */
package app.music.ui;

public abstract class MusicComposables {
    public static final o0.d_2 composableSlot01;
    public static final o0.d_2 composableSlot02;
    public static final o0.d_2 composableSlot03;
    public static final o0.d_2 composableSlot04;
    public static final o0.d_2 composableSlot05;
    public static final o0.d_2 composableSlot06;
    public static final o0.d_2 composableSlot07;
    public static final o0.d_2 composableSlot08;
    public static final o0.d_2 composableSlot09;
    public static final o0.d_2 composableSlot10;
    public static final o0.d_2 composableSlot11;
    public static final o0.d_2 composableSlot12;
    public static final o0.d_2 composableSlot13;
    public static final o0.d_2 composableSlot14;
    public static final o0.d_2 composableSlot15;

    static {
        CancelButton cancelButton = CancelButton.INSTANCE;
        composableSlot01 = new o0.d_2(cancelButton, false, -1844900194);
        DeleteSongContent deleteSongContent = DeleteSongContent.INSTANCE;
        composableSlot02 = new o0.d_2(deleteSongContent, false, -1773422547);
        // SaveButtonContent exposes its singleton as instance rather than INSTANCE.
        SaveButtonContent saveButtonContent = SaveButtonContent.instance;
        composableSlot03 = new o0.d_2(saveButtonContent, false, 1066372813);
        FileLabel fileLabel = FileLabel.INSTANCE;
        composableSlot04 = new o0.d_2(fileLabel, false, 952235844);
        ArtistDetailsContent artistDetailsContent = ArtistDetailsContent.INSTANCE;
        composableSlot05 = new o0.d_2(artistDetailsContent, false, 34898939);
        TitleLabel titleLabel = TitleLabel.INSTANCE;
        composableSlot06 = new o0.d_2(titleLabel, false, 384210254);
        ArtistLabel artistLabel = ArtistLabel.INSTANCE;
        composableSlot07 = new o0.d_2(artistLabel, false, 161522788);
        KeyLabel keyLabel = KeyLabel.INSTANCE;
        composableSlot08 = new o0.d_2(keyLabel, false, 1932138184);
        CapoLabel capoLabel = CapoLabel.INSTANCE;
        // Slot 09 wraps CapoLabel, which draws the text Capo.
        composableSlot09 = new o0.d_2(capoLabel, false, -58204888);
        BpmLabel bpmLabel = BpmLabel.INSTANCE;
        composableSlot10 = new o0.d_2(bpmLabel, false, -1768945121);
        TempoLabel tempoLabel = TempoLabel.INSTANCE;
        composableSlot11 = new o0.d_2(tempoLabel, false, -1547033440);
        ChordLabel chordLabel = ChordLabel.INSTANCE;
        composableSlot12 = new o0.d_2(chordLabel, false, 699322373);
        YoutubeUrlHintLambda youtubeUrlHintLambda = YoutubeUrlHintLambda.INSTANCE;
        composableSlot13 = new o0.d_2(youtubeUrlHintLambda, false, -2098198812);
        NewTagTextLambda newTagTextLambda = NewTagTextLambda.INSTANCE;
        composableSlot14 = new o0.d_2(newTagTextLambda, false, 310639817);
        AddTagContent addTagContent = AddTagContent.INSTANCE;
        composableSlot15 = new o0.d_2(addTagContent, false, 314565613);
    }
}
