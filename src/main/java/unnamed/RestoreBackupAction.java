/*
 * Restores a pending backup into the database and reports the outcome through shared UI state. run
 * reads the BackupData from backupState, writes it in one database transaction, reloads library
 * state into the song, setlist and progress holders, then builds a log and hands it with the item
 * count to the import result screen. A missing or empty backup shows a localized error instead. On
 * both paths it then clears runningState and backupState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RestoreBackupAction implements Action {
    /**
     * Holds the BackupData awaiting restore, or null; run empties it once done.
     */
    public final MutableStateRef backupState;
    public final ActivityContext context;
    public final MutableStateRef errorState;
    public final MutableStateRef importState;
    public final MutableStateRef loadingState;
    public final MutableStateRef progressState;
    public final MutableStateRef logState;
    public final Navigator navigator;
    public final MutableStateRef successState;
    public final MutableStateRef cancelState;
    public final MutableStateRef retryState;
    public final MutableStateRef onDone;
    public final MutableStateRef onFailed;
    public final AppDatabase2 database;
    public final ErrorSink resources;
    public final MutableStateRef runningState;
    public final MutableStateRef setlistsState;
    public final MutableStateRef songsState;

    public RestoreBackupAction(ActivityContext context, MutableStateRef backupState, MutableStateRef songsState, MutableStateRef setlistsState, MutableStateRef importState, MutableStateRef errorState, MutableStateRef loadingState, MutableStateRef progressState, MutableStateRef logState, MutableStateRef successState, MutableStateRef cancelState, MutableStateRef retryState, MutableStateRef onDone, MutableStateRef onFailed, MutableStateRef runningState, ErrorSink resources, Navigator navigator, AppDatabase2 database) {
        this.database = database;
        this.backupState = backupState;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.importState = importState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.logState = logState;
        this.navigator = navigator;
        this.successState = successState;
        this.cancelState = cancelState;
        this.retryState = retryState;
        this.onDone = onDone;
        this.onFailed = onFailed;
        this.context = context;
        this.resources = resources;
        this.runningState = runningState;
    }

    @Override // unnamed.Action
    public final Object run() {
        String message;
        BackupData backupData = (BackupData) this.backupState.getValue();
        if (backupData != null) {
            ArrayList<Setlist> setlists = backupData.setlists;
            ArrayList<Song2> songs = backupData.songs;
            AppDatabase2 appDatabase = this.database;
            appDatabase.getClass();
            // A backup with at least one song or one setlist is enough to restore; only both lists
            // empty counts as invalid.
            if (songs.isEmpty() && setlists.isEmpty()) {
                message = LocalizedStrings.localize("invalidOrEmptyBackup");
                ImportExportHelper.showImportError(this.context, this.resources, message);
            } else {
                // The timestamp and three empty insertion-ordered maps are handed to TxFn for this
                // single transaction.
                long currentTimeMillis = System.currentTimeMillis();
                LinkedHashMap setlistMapping = new LinkedHashMap();
                LinkedHashMap songMapping = new LinkedHashMap();
                LinkedHashMap entryMapping = new LinkedHashMap();
                appDatabase.db.transaction(false, new TxFn(appDatabase, backupData, currentTimeMillis, songMapping, setlistMapping, entryMapping));
                // The reload follows the transaction call so the holders receive the library after
                // the restore was written.
                ImportExportHelper.loadLibraryState(appDatabase, this.songsState, this.setlistsState, this.importState, this.errorState, this.loadingState, this.progressState, this.logState);
                LogList log = Logs.create();
                String title = LocalizedStrings.formatTitle(LocalizedStrings.localize("restoreBackupLogTitle"));
                Level level = Level.INFO;
                log.add(new LogEntry(title, level));
                // Log lines come from the backup lists, not from the rows written. Example: 3
                // songs and 1 setlist give 7 entries (title, three song lines, one setlist line, a
                // summary with 3 and 1, and the success line) and a result count of 4.
                int songCount = songs.size();
                for (int i = 0; i < songCount; i++) {
                    Song2 song = songs.get(i);
                    log.add(new LogEntry(LocalizedStrings.songImported(song.title), Level.DONE));
                }
                int setlistCount = setlists.size();
                for (int i = 0; i < setlistCount; i++) {
                    Setlist setlist = setlists.get(i);
                    log.add(new LogEntry(LocalizedStrings.localize("logSetlistImported.fn", new Arg[] {new Arg("name", setlist.name)}), Level.DONE));
                }
                log.add(new LogEntry(LocalizedStrings.localize("logRestoreSummary.fn", new Arg[] {new Arg("songCount", Integer.valueOf(songs.size())), new Arg("setCount", Integer.valueOf(setlists.size()))}), level));
                log.add(new LogEntry(LocalizedStrings.localize("backupRestored"), Level.SUCCESS));
                LogList entries = Logs.build(log);
                ImportExportHelper.showImportResult(this.navigator, this.successState, this.cancelState, this.retryState, this.onDone, this.onFailed, LocalizedStrings.localize("restoreBackupLogTitle"), entries, songs.size() + setlists.size());
            }
        } else {
            message = LocalizedStrings.localize("invalidOrEmptyBackup");
            ImportExportHelper.showImportError(this.context, this.resources, message);
        }
        // These run on both the error and success paths, so a second run without a new backup
        // finds null and shows the error.
        this.runningState.setValue(Boolean.FALSE);
        this.backupState.setValue(null);
        return Unit.INSTANCE;
    }
}
