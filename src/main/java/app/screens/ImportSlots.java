package app.screens;

import app.music.ui.ImportButton;
import app.music.ui.ImportSongsContent;
import app.music.ui.SaveBackupContent;
import app.setlist.ImportProButton;
import app.setlist.ShareSetlistContent;

/**
 * The import and export section's icons, each wrapped once at class load and shared by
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

    private ImportSlots() {
    }
}
