package app.screens;

import app.music.ui.DropboxImportAction;
import app.music.ui.ExportDropboxContent;
import app.music.ui.ExportProLabel;
import app.music.ui.ExportToDriveLambda;
import app.music.ui.ImportButton;
import app.music.ui.ImportFromDriveLambda;
import app.music.ui.ImportSongsContent;
import app.music.ui.SaveBackupContent;
import app.setlist.ImportProButton;
import app.setlist.ImportSongComposable;
import app.setlist.InternetLabel;
import app.setlist.ShareSetlistContent;
import app.setlist.SyncLabel;

/**
 * The import and export section's icons and labels, each wrapped once at class load and shared by
 * every use (the file's composable singletons). ImportOptions draws the icons of its entries from
 * here: lambda19 (kind 5), lambda20 (kind 6), lambda23 (kind 7, the SetList Helper backup), lambda8
 * (kind 9, the JustChords setlist) and sharedSetlistIcon (kind 11, a shared setlist).
 */
public final class ImportSlots {
    /** Icon "Salvar backup em arquivo". */
    public static final o0.d_2 lambda19 = new o0.d_2(SaveBackupContent.INSTANCE, false, -1736216154);
    /** Icon "Importar .pro". */
    public static final o0.d_2 lambda20 = new o0.d_2(ImportProButton.INSTANCE, false, 1162584807);
    /** Icon "Importar músicas". */
    public static final o0.d_2 lambda23 = new o0.d_2(ImportSongsContent.INSTANCE, false, -1403651208);
    /** Icon "Importar setlist JustChords (.chopro/.jcarchive)". */
    public static final o0.d_2 lambda8 = new o0.d_2(ImportButton.INSTANCE, false, 421536617);
    /** Icon "Compartilhar setlist". */
    public static final o0.d_2 sharedSetlistIcon = new o0.d_2(ShareSetlistContent.INSTANCE, false, -893487302);
    /** Icon "Exportar para Google Drive". */
    public static final o0.d_2 exportToDriveIcon = new o0.d_2(ExportToDriveLambda.INSTANCE, false, 1987212183);
    /** Icon "Importar do Google Drive". */
    public static final o0.d_2 importFromDriveIcon = new o0.d_2(ImportFromDriveLambda.INSTANCE, false, -590172236);
    /** Icon "Exportar para Dropbox". */
    public static final o0.d_2 exportToDropboxIcon = new o0.d_2(ExportDropboxContent.INSTANCE, false, 1216064339);
    /** Icon "Importar do Dropbox". */
    public static final o0.d_2 importFromDropboxIcon = new o0.d_2(DropboxImportAction.INSTANCE, false, -1122351982);
    /** Label "Exportar .pro". */
    public static final o0.d_2 exportProLabel = new o0.d_2(ExportProLabel.instance, false, 1840129385);
    /** Label "Importar música". */
    public static final o0.d_2 importSongLabel = new o0.d_2(ImportSongComposable.INSTANCE, false, -213758140);
    /** Label "Da internet". */
    public static final o0.d_2 internetLabel = new o0.d_2(InternetLabel.INSTANCE, false, 702853473);
    /** Label "Sincronizar". */
    public static final o0.d_2 syncLabel = new o0.d_2(SyncLabel.INSTANCE, false, -1539706618);

    private ImportSlots() {
    }
}
