package app.setlist;

import app.music.ui.DeleteSongContent2;
import app.music.ui.SetlistsHeaderItem;
import app.music.ui.SongsHeader;

/**
 * The fixed titles, texts and headers of the library dialogs and lists, each one wrapper around a
 * stateless content singleton, built once when the class loads.
 */
public abstract class LibraryComposables {

    // the sync dialog: "Sincronizar", with no confirm button of its own
    public static final o0.d_2 optionsTitle = new o0.d_2(SyncLabel.INSTANCE, false, 1716245872);
    public static final o0.d_2 optionsConfirmButton = new o0.d_2(SkippableContent.INSTANCE, false, -1141540111);
    // the delete dialogs' titles
    public static final o0.d_2 setlistDialogTitle = new o0.d_2(DeleteSetlistContent.INSTANCE, false, -1823359950);
    public static final o0.d_2 songDialogTitle = new o0.d_2(DeleteSongContent2.INSTANCE, false, 1088745939);
    public static final o0.d_2 artistDialogTitle = new o0.d_2(DeleteArtistButton.INSTANCE, false, -296113900);
    public static final o0.d_2 listDialogTitle = new o0.d_2(DeleteTagButton.INSTANCE, false, 1614794677);
    // the restore dialog
    public static final o0.d_2 panelDialogTitle = new o0.d_2(RestoreBackupDialog.INSTANCE, false, -769220506);
    public static final o0.d_2 panelDialogText = new o0.d_2(RestoreConfirmDialog.INSTANCE, false, 1141269703);
    // the cancel export dialog
    public static final o0.d_2 infoDialogTitle = new o0.d_2(ExportCancelDialog.instance, false, -1241206776);
    public static final o0.d_2 infoDialogText = new o0.d_2(ExportAbortDialog.INSTANCE, false, 670286153);
    // the search results' section headers (app.export.SetlistListContent)
    public static final o0.d_2 setlistsHeader = new o0.d_2(SetlistsHeaderItem.INSTANCE, false, 1913366614);
    public static final o0.d_2 songsHeader = new o0.d_2(SongsHeader.INSTANCE, false, -1583503723);
}
