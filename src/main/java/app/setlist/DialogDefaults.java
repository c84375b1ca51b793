package app.setlist;

import app.music.ui.CloseButtonContent;

/**
 * The button labels and text slots the library dialogs and menus share, each one wrapper around a
 * stateless content singleton, built once when the class loads.
 */
public abstract class DialogDefaults {

    // "Cancelar" on the text input dialog (ImportOptions kind 0)
    public static final o0.d_2 buttonColors = new o0.d_2(CancelTextButton.INSTANCE, false, -1104722731);
    // "Cancelar" on the restore dialog (ScreenContent kind 4)
    public static final o0.d_2 confirmLabel = new o0.d_2(CancelButtonContent.INSTANCE, false, 1262950416);
    // "Cancelar" on the delete setlist dialog (ScreenContent kind 0)
    public static final o0.d_2 deleteConfirmLabel = new o0.d_2(CancelButton3.INSTANCE, false, -1569384510);
    // "Cancelar" on the delete song dialog (ScreenContent kind 2)
    public static final o0.d_2 deleteDismissLabel = new o0.d_2(CancelButtonComposable.INSTANCE, false, 1806541923);
    // "Cancelar exportação", the confirm button of the cancel export dialog (ScreenContent default)
    public static final o0.d_2 dismissLabel = new o0.d_2(CancelExportText.INSTANCE, false, -293744476);
    // "Cancelar" on the delete artist dialog (ScreenContentLambda kind 0)
    public static final o0.d_2 firstLabel = new o0.d_2(CancelButton4.instance, false, 1472190693);
    // "Cancelar" on the delete tag dialog (ScreenContentLambda kind 1)
    public static final o0.d_2 secondLabel = new o0.d_2(CancelButton.INSTANCE, false, -648571162);
    // "Fechar" on the cancel export dialog (ScreenContentLambda kind 3)
    public static final o0.d_2 thirdLabel = new o0.d_2(CloseButtonContent.INSTANCE, false, 1132306343);
    // "Cancelar" on the sync dialog (ScreenContentLambda kind 4)
    public static final o0.d_2 fourthLabel = new o0.d_2(CancelButton2.INSTANCE, false, -1312183862);
    // "Nome", the name field's placeholder (ScreenContentLambda kind 5)
    public static final o0.d_2 placeholder = new o0.d_2(NameLabelComposable.INSTANCE, false, 586513137);
    // the song list menu: "Importar música" and "Da internet"
    public static final o0.d_2 primaryItemText = new o0.d_2(ImportSongComposable.INSTANCE, false, 1994016362);
    public static final o0.d_2 secondaryItemText = new o0.d_2(InternetLabel.INSTANCE, false, -517622773);
    // "Excluir" on the delete setlist dialog (RepositoryActionButton)
    public static final o0.d_2 repositoryActionLabel = new o0.d_2(DeleteButtonContent2.INSTANCE, false, 1078543996);
    // "Restaurar" on the restore dialog (RestoreBackupSection)
    public static final o0.d_2 restoreButtonContent = new o0.d_2(RestoreButton.INSTANCE, false, -1727402115);
    // "Excluir" on the delete song and delete artist dialogs (ArtistEditorContent)
    public static final o0.d_2 songDialogContent = new o0.d_2(DeleteButtonContent.INSTANCE, false, 352871550);
    public static final o0.d_2 artistDialogContent = new o0.d_2(DeleteButtonContent3.INSTANCE, false, -1059087233);
}
