package app.export;

/**
 * The file actions that rememberExportLaunchers builds once per screen: the save dialog (a file name
 * and a MIME type; fileExporter is the same dialog), the share sheet for a backup, the link opener,
 * the folder picker of the batch .pro export, and the picker that imports a file (osl, JSON, text
 * or ChordPro; launcher and onClose both open it).
 */
public final class DialogHelpers {
    public final DocumentLauncher documentLauncher;
    public final DocumentLauncher backupLauncher;
    public final DocumentLauncher fileExporter;
    public final LinkOpener linkOpener;
    public final d5.d_2 openUrl;
    public final d5.g_2 pickFolder;
    public final d5.a_2 launcher;
    public final d5.a_2 onClose;

    public DialogHelpers(DocumentLauncher documentLauncher, DocumentLauncher backupLauncher, LinkOpener linkOpener,
            d5.g_2 pickFolder, d5.a_2 importPicker) {
        this.documentLauncher = documentLauncher;
        this.backupLauncher = backupLauncher;
        this.fileExporter = documentLauncher;
        this.linkOpener = linkOpener;
        this.openUrl = linkOpener;
        this.pickFolder = pickFolder;
        this.launcher = importPicker;
        this.onClose = importPicker;
    }
}
