/*
 * Click handler that restores the pending BackupData held in backupState. A missing backup, or one
 * with no songs and no setlists, shows "Backup inválido ou vazio" through showImportError. Any
 * other backup runs ReplaceAllSongsTransaction inside database.transaction, reloads the library
 * states and reports a log built from the backup's songs and setlists. Every path that returns
 * normally ends by clearing busy and setting backupState to null.
 */
package app.setlist;

import app.export.ReplaceAllSongsTransaction;
import app.export.SetlistRepository;
import app.model.BackupData;
import app.model.ExportLogEntry;
import app.model.ExportLogKind;
import app.model.Setlist2;
import app.model.Song2;
import d0.f9;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RestoreBackupTask implements d5.a_2 {
    public final g0.g1_2 backupState;
    public final g0.g1_2 importing;
    public final g0.g1_2 songsDone;
    public final g0.g1_2 setlistsDone;
    public final g0.g1_2 errorMessage;
    public final g0.g1_2 progressValue;
    public final g0.g1_2 showDialog;
    public final g0.g1_2 dismissRequested;
    public final q0.u_2 messages;
    public final g0.g1_2 snackbarTitle;
    public final g0.g1_2 snackbarMessage;
    public final g0.g1_2 snackbarAction;
    public final g0.g1_2 snackbarTone;
    public final g0.g1_2 dialogVisible;
    public final o5.y_2 scope;
    public final f9 snackbarHost;
    public final g0.g1_2 busy;
    public final SetlistRepository database;

    public RestoreBackupTask(f9 scaffoldHostState, g0.g1_2 mutableState, g0.g1_2 mutableState2, g0.g1_2 mutableState3, g0.g1_2 mutableState4, g0.g1_2 mutableState5, g0.g1_2 mutableState6, g0.g1_2 mutableState7, g0.g1_2 mutableState8, g0.g1_2 mutableState9, g0.g1_2 mutableState10, g0.g1_2 mutableState11, g0.g1_2 mutableState12, g0.g1_2 mutableState13, g0.g1_2 mutableState14, q0.u_2 toastState, SetlistRepository setlistRepository, o5.y_2 coroutineScope) {
        this.database = setlistRepository;
        this.backupState = mutableState;
        this.importing = mutableState2;
        this.songsDone = mutableState3;
        this.setlistsDone = mutableState4;
        this.errorMessage = mutableState5;
        this.progressValue = mutableState6;
        this.showDialog = mutableState7;
        this.dismissRequested = mutableState8;
        this.messages = toastState;
        this.snackbarTitle = mutableState9;
        this.snackbarMessage = mutableState10;
        this.snackbarAction = mutableState11;
        this.snackbarTone = mutableState12;
        this.dialogVisible = mutableState13;
        this.scope = coroutineScope;
        this.snackbarHost = scaffoldHostState;
        this.busy = mutableState14;
    }

    @Override
    public final Object c() {
        g0.g1_2 importing = this.importing;
        g0.g1_2 songsDone = this.songsDone;
        g0.g1_2 setlistsDone = this.setlistsDone;
        g0.g1_2 errorMessage = this.errorMessage;
        g0.g1_2 progressValue = this.progressValue;
        g0.g1_2 showDialog = this.showDialog;
        g0.g1_2 dismissRequested = this.dismissRequested;
        q0.u_2 messages = this.messages;
        g0.g1_2 snackbarTitle = this.snackbarTitle;
        g0.g1_2 snackbarMessage = this.snackbarMessage;
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 snackbarAction = this.snackbarAction;
        g0.g1_2 snackbarTone = this.snackbarTone;
        g0.g1_2 dialogVisible = this.dialogVisible;
        g0.g1_2 mutableState = this.backupState;
        BackupData backupData = (BackupData) mutableState.getValue();
        if (backupData != null) {
            SetlistRepository setlistRepository = this.database;
            setlistRepository.getClass();
            List list = backupData.songs;
            List list2 = backupData.setlists;
            // A backup with neither songs nor setlists is treated like a null one, while a backup
            // with only songs or only setlists goes on to the restore.
            if (list.isEmpty() && list2.isEmpty()) {
                AppScreenKt.showImportError(this.scope, this.snackbarHost, "Backup inválido ou vazio");
            } else {
                // One timestamp serves the whole restore, and the three empty LinkedHashMaps are
                // handed to ReplaceAllSongsTransaction and not read afterwards in this method.
                long currentTimeMillis = System.currentTimeMillis();
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                final LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // If the transaction throws, the exception leaves c() before busy is cleared and
                // before backupState is reset.
                setlistRepository.database.transaction(false, new ReplaceAllSongsTransaction(setlistRepository, backupData, currentTimeMillis, linkedHashMap2, linkedHashMap, linkedHashMap3));
                // This runs only after the transaction call returns, and the states are passed in
                // reloadLibrary's positional order, not matched by field name.
                AppScreenKt.reloadLibrary(setlistRepository, importing, songsDone, setlistsDone, errorMessage, progressValue, showDialog, dismissRequested);
                t4.b_2 log = o4.b_2.E();
                // The log holds an INFO start line, a DONE line for each song title, a DONE line
                // for each setlist name, a summary line and a SUCCESS line; for example, 3 songs
                // and 1 setlist give 7 entries.
                log.add(new ExportLogEntry("Iniciando Restauração de backup...", ExportLogKind.INFO));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String songTitle = ((Song2) it.next()).title;
                    o4.d_2.v(songTitle, "title");
                    log.add(new ExportLogEntry("Importada: ".concat(songTitle), ExportLogKind.DONE));
                }
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    String setlistName = ((Setlist2) it2.next()).name;
                    o4.d_2.v(setlistName, "name");
                    log.add(new ExportLogEntry("Setlist: ".concat(setlistName), ExportLogKind.DONE));
                }
                log.add(new ExportLogEntry(n1.c_2.d("Backup com ", list.size(), " música(s) e ", list2.size(), " setlist(s)"), ExportLogKind.INFO));
                log.add(new ExportLogEntry("Backup restaurado com sucesso", ExportLogKind.SUCCESS));
                // The count argument is songs plus setlists (4 in the example above), not the log
                // length, and messages is passed to showImportReport rather than receiving entries
                // here.
                AppScreenKt.showImportReport(messages, snackbarTitle, snackbarMessage, snackbarAction, snackbarTone, dialogVisible, "Restauração de backup", o4.b_2.r(log), list.size() + list2.size(), null);
            }
        } else {
            AppScreenKt.showImportError(this.scope, this.snackbarHost, "Backup inválido ou vazio");
        }
        // This is reached after both error paths and after a completed restore, so the busy flag
        // is released unless an exception escapes.
        this.busy.setValue(Boolean.FALSE);
        // Clearing backupState means a second click, with no new backup loaded, takes the null
        // branch and shows the error.
        mutableState.setValue(null);
        return unit;
    }
}
