package app.music.ui;

/**
 * One wrapper per cloud backup icon, built once at class load: the Google Drive pair (export,
 * import) and the Dropbox pair, in that order. ActionButtonsContent puts a pair in two icon buttons.
 */
public abstract class ShowNewItem {
    public static final o0.d_2 leadingActionIcon;
    public static final o0.d_2 trailingActionIcon;
    public static final o0.d_2 alternateLeadingActionIcon;
    public static final o0.d_2 alternateTrailingActionIcon;

    static {
        // Every wrapper keeps its own fixed integer.
        leadingActionIcon = new o0.d_2(ExportToDriveLambda.INSTANCE, false, 1276317642);
        trailingActionIcon = new o0.d_2(ImportFromDriveLambda.INSTANCE, false, 1276326825);
        alternateLeadingActionIcon = new o0.d_2(ExportDropboxContent.INSTANCE, false, 1276416172);
        alternateTrailingActionIcon = new o0.d_2(DropboxImportAction.INSTANCE, false, 1276425387);
    }
}
