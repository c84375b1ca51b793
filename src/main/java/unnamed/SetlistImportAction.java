/*
 * Applies a setlist import request and reports the outcome. A non-null ImportRequest is written to
 * the database in one transaction, and that transaction fills two IntRef counters. The library
 * state holders are then reloaded so the lists show the new rows. The action then builds a log
 * with a starting line, one line per entry and a summary line, and hands it to the result screen.
 * A null request shows a localized failure message through the error sink instead. The state refs
 * are never read here; they are only forwarded to ImportExportHelper.
 */
package unnamed;

import java.util.ArrayList;

public final class SetlistImportAction implements Action3 {
    public final AppDatabase2 repository;
    public final MutableStateRef songsState;
    public final MutableStateRef setsState;
    public final MutableStateRef importingState;
    public final MutableStateRef progressState;
    public final MutableStateRef errorState;
    public final MutableStateRef titleState;
    public final MutableStateRef statusState;
    public final Navigator navigator;
    public final MutableStateRef loadingState;
    public final MutableStateRef resultState;
    public final MutableStateRef dialogState;
    public final MutableStateRef snackbarState;
    public final MutableStateRef stateHolder;
    public final ActivityContext scope;
    public final ErrorSink errorSink;

    public SetlistImportAction(ActivityContext scope, MutableStateRef songsState, MutableStateRef setsState, MutableStateRef importingState, MutableStateRef progressState, MutableStateRef errorState, MutableStateRef titleState, MutableStateRef statusState, MutableStateRef loadingState, MutableStateRef resultState, MutableStateRef dialogState, MutableStateRef snackbarState, MutableStateRef stateHolder, ErrorSink errorSink, Navigator navigator, AppDatabase2 repository) {
        this.repository = repository;
        this.songsState = songsState;
        this.setsState = setsState;
        this.importingState = importingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.statusState = statusState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.errorSink = errorSink;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException if the value has any other type. A null value passes
        // the cast and takes the failure branch.
        ImportRequest request = (ImportRequest) value;
        if (request != null) {
            ArrayList entries = request.entries;
            AppDatabase2 repository = this.repository;
            // These counters are written inside the transaction lambda and stay 0 if it inserts
            // nothing.
            IntRef insertedSongs = new IntRef();
            IntRef insertedSets = new IntRef();
            // The byte 11 picks which body of SwitchedLambda runs. The counters are read right
            // after this call, so they only reflect the insert if the lambda has run by the time
            // transaction returns.
            repository.database.transaction(false, new SwitchedLambda(
                request, repository, insertedSongs, insertedSets, (byte) 11
            ));
            int songCount = insertedSongs.value;
            int setCount = insertedSets.value;
            MutableStateRef songsState = this.songsState;
            MutableStateRef setsState = this.setsState;
            MutableStateRef importingState = this.importingState;
            MutableStateRef progressState = this.progressState;
            MutableStateRef errorState = this.errorState;
            MutableStateRef titleState = this.titleState;
            MutableStateRef statusState = this.statusState;
            // The reload comes after the transaction so that the songs and sets lists include the
            // newly inserted rows.
            ImportExportHelper.loadLibraryState(
                repository,
                songsState,
                setsState,
                importingState,
                progressState,
                errorState,
                titleState,
                statusState
            );

            // Log order is fixed: one INFO starting line, one DONE line per entry, then one
            // SUCCESS summary line.
            LogList logList = Logs.createList();
            Holder localeHolder = Strings.locale;
            String startingMessage = Strings.formatStarting(
                Strings.localize("importSetlistHelperLogTitle")
            );
            logList.add(new LogEntry(startingMessage, Level.INFO));

            // One line is logged per request entry, whatever the counters say. Each entry must be
            // a SongEntry or the cast fails. An empty list logs only the starting and summary
            // lines.
            for (Object entry : entries) {
                SongEntry song = (SongEntry) entry;
                Arg[] args = new Arg[1];
                args[0] = new Arg(
                    "name",
                    song.name
                );
                String logMessage = Strings.localizeFormat(
                    "logSetlistImported.fn", args
                );
                logList.add(new LogEntry(logMessage, Level.DONE));
            }

            // The summary is filled from the counters as named arguments. For example, 3 inserted
            // songs and 1 set give songCount=3 and setCount=1.
            Arg[] statusArgs = new Arg[2];
            statusArgs[0] = new Arg("songCount", songCount);
            statusArgs[1] = new Arg("setCount", setCount);
            String statusMessage = Strings.localizeFormat(
                "slhImported.fn", statusArgs
            );
            logList.add(new LogEntry(statusMessage, Level.SUCCESS));

            LogList logs = Logs.build(logList);
            String title = Strings.localize(
                "importSetlistHelperLogTitle"
            );
            // This is the number of request entries, which can differ from the inserted song
            // count.
            int songsTotal = entries.size();
            ImportExportHelper.showImportResult(
                this.navigator,
                this.loadingState,
                this.resultState,
                this.dialogState,
                this.snackbarState,
                this.stateHolder,
                title,
                logs,
                songsTotal
            );
        } else {
            Holder localeHolder2 = Strings.locale;
            String errorMessage = Strings.localize(
                "slhImportFailed"
            );
            ImportExportHelper.showImportError(
                this.scope,
                this.errorSink,
                errorMessage
            );
        }

        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
