package app.export;

/**
 * A file action that takes a file name and a MIME type: the save dialog (MimeTypeDispatcher picks
 * the create-document launcher for the type) or the share sheet (ShareFileAction). launch and
 * export are the names its callers use; both run the wrapped action.
 */
public final class DocumentLauncher implements d5.f_2 {
    public final d5.f_2 action;

    public DocumentLauncher(d5.f_2 action) {
        this.action = action;
    }

    public final void launch(String fileName, String mimeType) {
        this.action.m(fileName, mimeType);
    }

    public final void export(String fileName, String mimeType) {
        this.action.m(fileName, mimeType);
    }

    @Override
    public final Object m(Object fileName, Object mimeType) {
        return this.action.m(fileName, mimeType);
    }
}
