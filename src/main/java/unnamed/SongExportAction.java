/*
 * Runs a song export whose form is chosen by a Boolean argument. True serialises every song into
 * one JSON document and writes it through ImportExportHelper.writeOslFile. False builds one
 * ChordPro-style text file per song and hands the list to the host's exportFiles function, after
 * resetting the shared MutableStateRef fields and the log list. Several of those refs are then
 * passed to ExportProgressListener, which updates them while files are written. An empty song list
 * on the false path only shows a localized error.
 */
package unnamed;

import java.util.ArrayList;

public final class SongExportAction implements UnaryFunction {
    public final AppDatabase2 songSource;
    public final Navigator logEntries;
    public final ExportHost scope;
    public final MutableStateRef saveState;
    public final MutableStateRef exportFileName;
    public final ActivityContext snackbarHost;
    public final ErrorSink stringResources;
    public final MutableStateRef isExporting;
    public final MutableStateRef errorMessage;
    public final MutableStateRef progress;
    public final MutableStateRef total;
    public final MutableStateRef exportedCount;
    public final MutableStateRef isDone;
    public final MutableStateRef startTime;
    public final MutableStateRef result;

    public SongExportAction(AppDatabase2 songSource, Navigator logEntries, ExportHost scope, MutableStateRef saveState, MutableStateRef exportFileName, ActivityContext snackbarHost, ErrorSink stringResources, MutableStateRef isExporting, MutableStateRef errorMessage, MutableStateRef progress, MutableStateRef total, MutableStateRef exportedCount, MutableStateRef isDone, MutableStateRef startTime, MutableStateRef result) {
        this.songSource = songSource;
        this.logEntries = logEntries;
        this.scope = scope;
        this.saveState = saveState;
        this.exportFileName = exportFileName;
        this.snackbarHost = snackbarHost;
        this.stringResources = stringResources;
        this.isExporting = isExporting;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.total = total;
        this.exportedCount = exportedCount;
        this.isDone = isDone;
        this.startTime = startTime;
        this.result = result;
    }

    /**
     * Expects a Boolean: any other argument fails the cast, and null fails unboxing.
     */
    @Override
    public final Object apply(Object object) {
        boolean bl = (Boolean)object;
        if (bl) {
            ArrayList songs2 = this.songSource.getAllSongs();
            // The JSON path has no empty check, so with no songs it still writes a document ending
            // in "songs":[]}.
            StringBuilder sb = new StringBuilder("{\"type\":\"setlist_app_songs\",\"version\":1,\"songs\":[");
            int n = 0;
            for (Object e : songs2) {
                // n can only be negative after the counter wraps past Integer.MAX_VALUE; the throw
                // null ends the method if that call returns.
                if (n < 0) {
                    Logs.throwIndexOverflow();
                    throw null;
                }
                // A comma goes before every song except the first, so two songs give [a,b] with no
                // trailing comma.
                if (n > 0) {
                    sb.append(",");
                }
                sb.append(SongJson.toJson((Song2)e));
                ++n;
            }
            sb.append("]}");
            String string = sb.toString();
            ImportExportHelper.writeOslFile(this.scope, this.saveState, this.exportFileName, "setlist_musicas.osl", string);
        }
        else {
            ArrayList songs2 = this.songSource.getAllSongs();
            if (songs2.isEmpty()) {
                Holder currentMap = LocalizedStrings.locale;
                String string = LocalizedStrings.localize("noSongsToExport");
                ImportExportHelper.showImportError(this.snackbarHost, this.stringResources, string);
            }
            else {
                // Reset happens before the exporter starts so no earlier run's log, error,
                // progress or done flag is shown. The field named exportedCount receives the song
                // count up front, while progress and total start at 0.
                this.logEntries.clear();
                this.isExporting.setValue(Boolean.TRUE);
                this.errorMessage.setValue(null);
                this.progress.setValue(0);
                this.total.setValue(0);
                this.exportedCount.setValue(songs2.size());
                this.isDone.setValue(Boolean.FALSE);
                this.startTime.setValue(new TimeStamp(MonotonicClock.now()));
                Holder currentMap = LocalizedStrings.locale;
                Pair[] args = new Pair[1];
                Integer count = songs2.size();
                // For example, 12 songs fill the count placeholder of proExportStarting.fn with
                // 12.
                args[0] = new Pair("count", count);
                this.logEntries.add(new LogEntry(LocalizedStrings.localize("proExportStarting.fn", args), Level.INFO));
                String string2 = LocalizedStrings.localize("proExportWaitingFolder");
                this.logEntries.add(new LogEntry(string2, Level.INFO));
                // result stays pending here; this action never sets a final value itself.
                this.result.setValue(PendingResult.INSTANCE);
                TernaryFunction exporter = this.scope.exportFiles;
                int n = CollectionUtils.sizeOrDefault(songs2, 10);
                ArrayList arrayList = new ArrayList(n);
                for (Object e : songs2) {
                    Song2 song = (Song2)e;
                    // Titles are used verbatim as file names, so two songs with the same title
                    // give two pairs with the same name.
                    String fileName = song.title + ".pro";
                    // ChordPro directives, one per line, followed by a blank line and the song body
                    StringBuilder content = new StringBuilder(Builders.concat("{title:", song.title, "}"));
                    content.append('\n');
                    // Only non-blank optional directives are written; the title line is always
                    // written, even when blank.
                    if (!Strings.isBlank(song.artist)) {
                        content.append("{artist:" + song.artist + "}");
                        content.append('\n');
                    }
                    if (!Strings.isBlank(song.key)) {
                        content.append("{key:" + song.key + "}");
                        content.append('\n');
                    }
                    if (!Strings.isBlank(song.tempo)) {
                        content.append("{tempo:" + song.tempo + "}");
                        content.append('\n');
                    }
                    if (!Strings.isBlank(song.capo)) {
                        content.append("{capo:" + song.capo + "}");
                        content.append('\n');
                    }
                    int transpose = song.transpose;
                    // transpose is an int, so it is omitted when 0 rather than when blank; -2
                    // gives {transpose:-2}.
                    if (transpose != 0) {
                        content.append("{transpose:" + transpose + "}");
                        content.append('\n');
                    }
                    if (!Strings.isBlank(song.time)) {
                        content.append("{time:" + song.time + "}");
                        content.append('\n');
                    }
                    // The extra newline leaves a blank line before the body: title A, key G,
                    // nothing else set and body X give {title:A}\n{key:G}\n\nX.
                    String string10 = content.append('\n').append(song.body).toString();
                    arrayList.add(new Pair(fileName, string10));
                }
                // Each pair is (file name, content). The listener shares logEntries, progress,
                // total, isExporting and startTime with this action, and the LambdaException2 is
                // built over isDone with the tag 10 as it stands.
                exporter.invoke(arrayList, new ExportProgressListener(this.logEntries, this.progress, this.total, this.isExporting, this.startTime), new LambdaException2(this.isDone, (byte)10));
            }
        }
        return Unit.INSTANCE;
    }
}
