/*
 * One-argument callback for file results, picked by variant. Variant 0 reports whether a save
 * worked, variant 1 reports shared content, and any other variant accepts or rejects a BackupData.
 * Each message goes out through AppScreenKt.showImportError, using the stored scope holder and
 * host state.
 */
package app.setlist;

import app.model.BackupData;
import d0.f9;

public final class FileActionCallback implements d5.d_2 {
    public final int variant;
    public final g0.g1_2 dataState;
    public final g0.g1_2 dialogState;
    public final o5.y_2 coroutineScopeHolder;
    public final f9 scaffoldHostState;

    public FileActionCallback(g0.g1_2 mutableState, g0.g1_2 mutableState2, o5.y_2 coroutineScopeHolder, f9 scaffoldHostState, int i2) {
        this.variant = i2;
        this.dataState = mutableState;
        this.dialogState = mutableState2;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.scaffoldHostState = scaffoldHostState;
    }

    @Override
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        int i2 = this.variant;
        f9 scaffoldHostState = this.scaffoldHostState;
        o5.y_2 coroutineScopeHolder = this.coroutineScopeHolder;
        // The local names are crossed: mutableState is dialogState and mutableState2 is dataState.
        g0.g1_2 mutableState = this.dialogState;
        g0.g1_2 mutableState2 = this.dataState;
        switch (i2) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Both states are cleared before the message, so any pending data and dialog end.
                // A true result shows Arquivo salvo and a false one shows Falha ao salvar arquivo.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                AppScreenKt.showImportError(coroutineScopeHolder, scaffoldHostState, booleanValue ? "Arquivo salvo" : "Falha ao salvar arquivo");
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue(null);
                mutableState.setValue(null);
                AppScreenKt.showImportError(coroutineScopeHolder, scaffoldHostState, "Conteúdo compartilhado");
                return unit;
            default:
                BackupData backupData = (BackupData) obj;
                // A null backup, or one with no songs and no setlists, is rejected with a message
                // and leaves both states as they were. Otherwise the data is stored first, then
                // the dialog flag is set to TRUE.
                if (backupData == null || (backupData.songs.isEmpty() && backupData.setlists.isEmpty())) {
                    AppScreenKt.showImportError(coroutineScopeHolder, scaffoldHostState, "Arquivo .db inválido ou não é um backup deste app");
                } else {
                    mutableState2.setValue(backupData);
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
