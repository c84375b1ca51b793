package app.setlist;

import app.export.CallbackPair;
import app.export.DialogHelpers;
import d0.f9;

/**
 * The library's file actions under the name the settings' cloud chips call them by.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /**
     * Saves (useDocumentLauncher) or shares a backup of the database: AppScreenKt.exportDatabase.
     */
    public static void exportDatabaseBackup(CallbackPair backupPicker, DialogHelpers launchers,
            g0.MutableState exportContentState, g0.MutableState exportTargetState, o5.y_2 coroutineScope,
            f9 snackbarHostState, boolean useDocumentLauncher) {
        AppScreenKt.exportDatabase(backupPicker, launchers, (g0.g1_2) exportContentState,
                (g0.g1_2) exportTargetState, coroutineScope, snackbarHostState, useDocumentLauncher);
    }
}
