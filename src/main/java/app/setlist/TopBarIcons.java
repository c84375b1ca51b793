package app.setlist;

import app.music.ui.ImportSongsContent;

/**
 * The icons of the library top bar's actions, per screen, each one wrapper around a stateless icon
 * singleton, built once when the class loads.
 */
public abstract class TopBarIcons {

    // SongList: the menu with "Importar música" and "Da internet"
    public static final o0.d_2 createSetlistMenuIcon = new o0.d_2(ImportSongsContent.INSTANCE, false, -1869251720);
    // SetlistList: "Nova setlist"
    public static final o0.d_2 renameSetlistIcon = new o0.d_2(NovaSetlistTopBar.INSTANCE, false, 1417373049);
    // ArtistList: "Novo artista"
    public static final o0.d_2 artistEditorIcon = new o0.d_2(NewArtistTopBar.INSTANCE, false, -1004466406);
    // TagList: "Nova tag"
    public static final o0.d_2 tagEditorIcon = new o0.d_2(NewTagLabelContent.INSTANCE, false, 868671003);
    // SetlistView: the share menu, rename and delete
    public static final o0.d_2 artistMenuIcon = new o0.d_2(ShareSetlistContent.INSTANCE, false, -1553158884);
    public static final o0.d_2 artistSelectionIcon = new o0.d_2(RenameSetlistDialog.instance, false, 329983741);
    public static final o0.d_2 artistOptionsIcon = new o0.d_2(DeleteSetlistDialog.INSTANCE, false, -2081841346);
    // ExportProgress: "Cancelar exportação"
    public static final o0.d_2 exportIcon = new o0.d_2(CancelExportDialog.INSTANCE, false, -787708865);
    // the navigation icon: the drawer's menu on the top screens, back on the others
    public static final o0.d_2 navigationMenuIcon = new o0.d_2(MenuIconContent.INSTANCE, false, 1493062414);
    public static final o0.d_2 backIcon = new o0.d_2(BackButton.instance, false, -1250213393);
}
