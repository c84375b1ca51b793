/*
 * Starts an import by storing the file list, a progress callback and a cancellation check in three
 * separate g0.g1_2 state holders, then calling importer.a(null). The states are all written before
 * importer.a is invoked, so none of them is read while still holding an earlier value.
 */
package app.export;

import java.util.List;

public final class FilesImportStarter implements d5.g_2 {
    public final b.m_2 importer;
    public final g0.g1_2 filesState;
    public final g0.g1_2 progressState;
    public final g0.g1_2 cancelState;

    public FilesImportStarter(b.m_2 importer, g0.g1_2 filesState,
                              g0.g1_2 progressState, g0.g1_2 cancelState) {
        this.importer = importer;
        this.filesState = filesState;
        this.progressState = progressState;
        this.cancelState = cancelState;
    }

    @Override
    public Object l(Object o, Object o2, Object o3) {
        List files = (List) o;
        d5.f_2 onProgress = (d5.f_2) o2;
        d5.a_2 isCancelled = (d5.a_2) o3;
        o4.d_2.v(files, "files");
        o4.d_2.v(onProgress, "onProgress");
        o4.d_2.v(isCancelled, "isCancelled");
        filesState.setValue(files);
        progressState.setValue(onProgress);
        cancelState.setValue(isCancelled);
        // Called last, after all three states hold the new values.
        importer.a(null);
        return r4.j_2.a;
    }
}
