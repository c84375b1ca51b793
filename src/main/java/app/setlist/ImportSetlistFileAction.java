package app.setlist;

import app.export.SetlistRepository;

public final class ImportSetlistFileAction implements d5.f_2 {
    public final SetlistRepository repository;
    public final o5.y_2 scope;
    public final d0.f9 snackbarHostState;
    public final g0.g1_2 importExportResult;
    public final g0.g1_2 importExportError;
    public final g0.g1_2 importWorkspaceResult;
    public final g0.g1_2 importWorkspaceError;
    public final g0.g1_2 resetPreferencesResult;
    public final g0.g1_2 resetPreferencesError;
    public final g0.g1_2 onSuccess;
    public final q0.u_2 importPdfPreviewMessages;
    public final g0.g1_2 onError;
    public final g0.g1_2 scrollTick;
    public final g0.g1_2 onAuxiliary;
    public final g0.g1_2 onRefresh;
    public final g0.g1_2 onClick;

    /**
     * Constructor order differs from call order: here repository and scope come last and
     * importPdfPreviewMessages is fourteenth. Callers must match this signature exactly, because
     * swapping two g0.g1_2 arguments still compiles.
     */
    public ImportSetlistFileAction(d0.f9 snackbarHostState, g0.g1_2 importExportResult, g0.g1_2 importExportError, g0.g1_2 importWorkspaceResult, g0.g1_2 importWorkspaceError, g0.g1_2 resetPreferencesResult, g0.g1_2 resetPreferencesError, g0.g1_2 onSuccess, g0.g1_2 onError, g0.g1_2 scrollTick, g0.g1_2 onAuxiliary, g0.g1_2 onRefresh, g0.g1_2 onClick, q0.u_2 importPdfPreviewMessages, SetlistRepository repository, o5.y_2 scope) {
        this.repository = repository;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.importExportResult = importExportResult;
        this.importExportError = importExportError;
        this.importWorkspaceResult = importWorkspaceResult;
        this.importWorkspaceError = importWorkspaceError;
        this.resetPreferencesResult = resetPreferencesResult;
        this.resetPreferencesError = resetPreferencesError;
        this.onSuccess = onSuccess;
        this.importPdfPreviewMessages = importPdfPreviewMessages;
        this.onError = onError;
        this.scrollTick = scrollTick;
        this.onAuxiliary = onAuxiliary;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // A first argument that is not a String, or a second that is not a byte array, fails here
        // with ClassCastException.
        String str = (String) obj;
        byte[] bytes = (byte[]) obj2;
        o4.d_2.v(str, "fileName");
        o4.d_2.v(bytes, "bytes");
        // The argument order must match importJustChords's parameters. Two g0.g1_2 holders in
        // swapped positions would compile but feed the wrong state.
        AppScreenKt.importJustChords(
            this.repository,
            this.scope,
            this.snackbarHostState,
            this.importExportResult,
            this.importExportError,
            this.importWorkspaceResult,
            this.importWorkspaceError,
            this.resetPreferencesResult,
            this.resetPreferencesError,
            this.onSuccess,
            this.importPdfPreviewMessages,
            this.onError,
            this.scrollTick,
            this.onAuxiliary,
            this.onRefresh,
            this.onClick,
            str,
            bytes
        );
        return r4.j_2.a;
    }
}
