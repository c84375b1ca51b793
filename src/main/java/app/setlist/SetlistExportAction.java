package app.setlist;

import app.export.DialogHelpers;
import app.export.SetlistRepository;
import app.io.SetlistUtils;
import app.model.ExportLogEntry;
import app.model.ExportLogKind;
import app.model.Song2;

import java.util.ArrayList;

public final class SetlistExportAction implements d5.d_2 {
    public final SetlistRepository repository;
    public final q0.u_2 exportList;
    public final DialogHelpers exporter;
    public final g0.g1_2 exportFolderUri;
    public final g0.g1_2 exportUri;
    public final o5.y_2 scope;
    public final d0.f9 snackbarHostState;
    public final g0.g1_2 isExporting;
    public final g0.g1_2 exportError;
    public final g0.g1_2 exportedCount;
    public final g0.g1_2 failedCount;
    public final g0.g1_2 totalCount;
    public final g0.g1_2 isExportFinished;
    public final g0.g1_2 exportStartTime;
    public final g0.g1_2 exportProgress;

    public SetlistExportAction(SetlistRepository repository, q0.u_2 exportList, DialogHelpers exporter, g0.g1_2 exportFolderUri, g0.g1_2 exportUri, o5.y_2 scope, d0.f9 snackbarHostState, g0.g1_2 isExporting, g0.g1_2 exportError, g0.g1_2 exportedCount, g0.g1_2 failedCount, g0.g1_2 totalCount, g0.g1_2 isExportFinished, g0.g1_2 exportStartTime, g0.g1_2 exportProgress) {
        this.repository = repository;
        this.exportList = exportList;
        this.exporter = exporter;
        this.exportFolderUri = exportFolderUri;
        this.exportUri = exportUri;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.isExporting = isExporting;
        this.exportError = exportError;
        this.exportedCount = exportedCount;
        this.failedCount = failedCount;
        this.totalCount = totalCount;
        this.isExportFinished = isExportFinished;
        this.exportStartTime = exportStartTime;
        this.exportProgress = exportProgress;
    }

    @Override
    public final Object o(Object obj) {
        boolean isOslExport;
        String oslContent;
        // Unboxing a null argument throws NullPointerException, so callers must pass a non-null
        // Boolean.
        isOslExport = (Boolean) obj;
        if (isOslExport) {

            // The OSL path sends the JSON even when the song list is empty; only the .pro path
            // checks for emptiness.
            oslContent = SetlistUtils.songsToJson(this.repository.getAllSongs());
            AppScreenKt.exportOslFile(this.exporter, this.exportFolderUri, this.exportUri, "setlist_musicas.osl", oslContent);

        } else {

            ArrayList songs = this.repository.getAllSongs();

            if (songs.isEmpty()) {
                // With no songs, only the error message is shown; no holder or log entry is
                // touched.
                AppScreenKt.showImportError(this.scope, this.snackbarHostState, "Nenhuma m\u00fasica para exportar");

            } else {
                // The log, counters and finished flag are reset before the folder is picked, so
                // results from an earlier run do not carry over. For example, 12 songs set
                // totalCount to 12, with exported and failed both at 0.
                this.exportList.clear();
                this.isExporting.setValue(Boolean.TRUE);
                this.exportError.setValue(null);
                this.exportedCount.setValue(0);
                this.failedCount.setValue(0);
                this.totalCount.setValue(songs.size());
                this.isExportFinished.setValue(Boolean.FALSE);
                // The start time is nanoTime minus n5.e_2.a, wrapped in n5.f_2. ExportEventHandler
                // receives this same holder.
                this.exportStartTime.setValue(new n5.f_2(System.nanoTime() - n5.e_2.a));

                this.exportList.add(new ExportLogEntry("Iniciando exporta\u00e7\u00e3o de " + songs.size() + " m\u00fasica(s) em .pro"));
                this.exportList.add(new ExportLogEntry("Aguardando escolha da pasta de destino...", ExportLogKind.INFO));
                this.exportProgress.setValue(ExportProgress.INSTANCE);

                d5.g_2 exportFunction = this.exporter.pickFolder;
                // The initial capacity comes from g5.a_2.d1(songs); the loop then adds exactly one
                // pair per song, in library order.
                ArrayList listProPro = new ArrayList<>(g5.a_2.d1(songs));

                for (Song2 song : (ArrayList<Song2>) songs) {
                    String field;
                    // Titles are used unchanged, so two songs with equal titles get equal file
                    // names.
                    String fileNamePro = song.title + ".pro";
                    StringBuilder builder = new StringBuilder();
                    builder.append("{title:" + song.title + "}");
                    builder.append('\n');

                    field = song.artist;
                    // Each optional directive line is written only when m5.n_2.u1 returns false
                    // for its field; the title line is always written. For example, title "Hino",
                    // transpose 2 and u1 true for every other field gives
                    // "{title:Hino}\n{transpose:2}\n\n" followed by the body.
                    if (!m5.n_2.u1(field)) {
                        builder.append("{artist:" + field + "}");
                        builder.append('\n');
                    }

                    field = song.key;
                    if (!m5.n_2.u1(field)) {
                        builder.append("{key:" + field + "}");
                        builder.append('\n');
                    }

                    field = song.tempo;
                    if (!m5.n_2.u1(field)) {
                        builder.append("{tempo:" + field + "}");
                        builder.append('\n');
                    }

                    field = song.capo;
                    if (!m5.n_2.u1(field)) {
                        builder.append("{capo:" + field + "}");
                        builder.append('\n');
                    }

                    int transpose = song.transpose;
                    // Transpose is an int, so zero, not u1, decides whether it is left out; -2 is
                    // written as {transpose:-2}.
                    if (transpose != 0) {
                        builder.append("{transpose:" + transpose + "}");
                        builder.append('\n');
                    }

                    field = song.time;
                    if (!m5.n_2.u1(field)) {
                        builder.append("{time:" + field + "}");
                        builder.append('\n');
                    }

                    // One extra newline ends the directive block, leaving a blank line before the
                    // body.
                    String content = builder.append('\n').append(song.body).toString();

                    o4.d_2.u(content, "toString(...)");

                    listProPro.add(new kotlin.Pair(fileNamePro, content));
                }

                // All pairs are built before pickFolder is called. The handler shares exportList
                // and the counters reset above, and ExportBatchContent is created with kind 2.
                exportFunction.l(listProPro,
                        new ExportEventHandler(this.exportList, this.exportedCount, this.failedCount, this.isExporting, this.exportStartTime),
                        new ExportBatchContent(this.isExportFinished, 2));
            }
        }
        return r4.j_2.a;
    }
}
