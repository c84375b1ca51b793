package app.setlist;

import app.export.SetlistRepository;
import app.model.ExportLogEntry;
import app.model.ExportLogKind;
import app.model.HelperSetlist;
import app.model.SetlistHelperBackup;

import java.util.Iterator;
import java.util.List;

public final class SetlistHelperImportAction implements d5.d_2 {
    public final SetlistRepository repository;
    public final g0.g1_2 importing;
    public final g0.g1_2 simpleResult;
    public final g0.g1_2 errorMessage;
    public final g0.g1_2 onSuccess;
    public final g0.g1_2 onError;
    public final g0.g1_2 onSuccessSecondary;
    public final g0.g1_2 onErrorSecondary;
    public final q0.u_2 messages;
    public final g0.g1_2 onSuccessTertiary;
    public final g0.g1_2 onErrorTertiary;
    public final g0.g1_2 onAuxiliary;
    public final g0.g1_2 onAuxiliaryError;
    public final g0.g1_2 onAuxiliarySecondary;
    public final o5.y_2 scope;
    public final d0.f9 context;

    public SetlistHelperImportAction(d0.f9 context, g0.g1_2 importing, g0.g1_2 simpleResult, g0.g1_2 errorMessage, g0.g1_2 onSuccess, g0.g1_2 onError, g0.g1_2 onSuccessSecondary, g0.g1_2 onErrorSecondary, g0.g1_2 onSuccessTertiary, g0.g1_2 onErrorTertiary, g0.g1_2 onAuxiliary, g0.g1_2 onAuxiliaryError, g0.g1_2 onAuxiliarySecondary, q0.u_2 messages, SetlistRepository repository, o5.y_2 scope) {
        this.repository = repository;
        this.importing = importing;
        this.simpleResult = simpleResult;
        this.errorMessage = errorMessage;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onSuccessSecondary = onSuccessSecondary;
        this.onErrorSecondary = onErrorSecondary;
        this.messages = messages;
        this.onSuccessTertiary = onSuccessTertiary;
        this.onErrorTertiary = onErrorTertiary;
        this.onAuxiliary = onAuxiliary;
        this.onAuxiliaryError = onAuxiliaryError;
        this.onAuxiliarySecondary = onAuxiliarySecondary;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object o(Object obj) {
        SetlistHelperBackup backup;
        backup = (SetlistHelperBackup) obj;
        if (backup != null) {
            SetlistRepository repository = this.repository;
            repository.getClass();
            // The holders' i fields must be set by the time transaction returns: intValue() on a
            // null i throws NullPointerException.
            e5.q_2 importedSongsRef = new e5.q_2();
            e5.q_2 importedSetlistsRef = new e5.q_2();
            repository.database.transaction(false, new SetlistScreenAction(backup, repository, importedSongsRef, importedSetlistsRef, 4));

            int importedSongs = ((Number) importedSongsRef.i).intValue();
            int importedSetlists = ((Number) importedSetlistsRef.i).intValue();

            // The reload uses the first seven holders; messages and the last five holders go to
            // showImportReport instead.
            AppScreenKt.reloadLibrary(repository, this.importing, this.simpleResult, this.errorMessage, this.onSuccess, this.onError, this.onSuccessSecondary, this.onErrorSecondary);

            t4.b_2 log = o4.b_2.E();
            log.add(new ExportLogEntry("Iniciando Importa\u00e7\u00e3o do SetList Helper...", ExportLogKind.INFO));

            // Names come from backup.setlists, not from the transaction, so every setlist in the
            // backup is listed whatever importedSetlists says. For example, setlists "Domingo" and
            // "Ensaio" give "Setlist: Domingo" and "Setlist: Ensaio", each marked DONE.
            List setlists = backup.setlists;
            Iterator iterator = setlists.iterator();
            while (iterator.hasNext()) {
                String name = ((HelperSetlist) iterator.next()).name;
                o4.d_2.v(name, "name");
                log.add(new ExportLogEntry("Setlist: ".concat(name), ExportLogKind.DONE));
            }

            // For example, 10 songs and 2 setlists give "Importadas 10 músicas e 2 setlists do
            // SetList Helper", marked SUCCESS.
            log.add(
                new ExportLogEntry(
                    "Importadas " + importedSongs +
                    " m\u00fasicas e " + importedSetlists +
                    " setlists do SetList Helper",
                    ExportLogKind.SUCCESS
                )
            );

            // The count passed here is setlists.size() from the backup, not importedSetlists. The
            // log goes through o4.b_2.r before being handed over, and the last argument is null.
            AppScreenKt.showImportReport(this.messages, this.onSuccessTertiary, this.onErrorTertiary, this.onAuxiliary, this.onAuxiliaryError, this.onAuxiliarySecondary,
                    "Importa\u00e7\u00e3o do SetList Helper", o4.b_2.r(log), setlists.size(), null);

        } else {
            // With a null backup, no transaction, reload or log happens; only this message is
            // shown, through scope and context.
            AppScreenKt.showImportError(this.scope, this.context, "Falha ao importar backup do SetList Helper");
        }
        return r4.j_2.a;
    }
}
