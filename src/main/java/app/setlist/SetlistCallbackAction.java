package app.setlist;

import app.export.SetlistRepository;
import app.export.DeleteSongTransaction;
import app.model.TagData;

public final class SetlistCallbackAction implements d5.a_2 {

    public final int kind;
    public final SetlistRepository repository;
    public final g0.g1_2 onShare;
    public final g0.g1_2 onImportFile;
    public final g0.g1_2 onUpdateBpm;
    public final g0.g1_2 onSearchContacts;
    public final g0.g1_2 onEdit;
    public final g0.g1_2 onShareLead;
    public final g0.g1_2 onShareBack;
    public final g0.g1_2 onShareChords;
    public final g0.g1_2 onUpdateMute;

    public SetlistCallbackAction(SetlistRepository repository, g0.g1_2 onShare, g0.g1_2 onImportFile, g0.g1_2 onUpdateBpm, g0.g1_2 onSearchContacts, g0.g1_2 onEdit, g0.g1_2 onShareLead, g0.g1_2 onShareBack, g0.g1_2 onShareChords, g0.g1_2 onUpdateMute, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onShare = onShare;
        this.onImportFile = onImportFile;
        this.onUpdateBpm = onUpdateBpm;
        this.onSearchContacts = onSearchContacts;
        this.onEdit = onEdit;
        this.onShareLead = onShareLead;
        this.onShareBack = onShareBack;
        this.onShareChords = onShareChords;
        this.onUpdateMute = onUpdateMute;
    }

    @Override
    public final Object c() {
        r4.j_2 unit = r4.j_2.a;
        // The first three cases are identical, so only kind values outside 0..2 reach the delete
        // path.
        switch (this.kind) {
            case 0:
                AppScreenKt.goBack(this.repository, this.onShare, this.onImportFile, this.onUpdateBpm, this.onSearchContacts, this.onEdit, this.onShareLead, this.onShareBack, this.onShareChords, this.onUpdateMute);
                return unit;
            case 1:
                AppScreenKt.goBack(this.repository, this.onShare, this.onImportFile, this.onUpdateBpm, this.onSearchContacts, this.onEdit, this.onShareLead, this.onShareBack, this.onShareChords, this.onUpdateMute);
                return unit;
            case 2:
                AppScreenKt.goBack(this.repository, this.onShare, this.onImportFile, this.onUpdateBpm, this.onSearchContacts, this.onEdit, this.onShareLead, this.onShareBack, this.onShareChords, this.onUpdateMute);
                return unit;
            default:
                SetlistRepository repository = this.repository;
                g0.g1_2 onShare = this.onShare;
                // A null value skips only the deletion; the reload and both resets below still
                // run.
                TagData value = (TagData) onShare.getValue();
                if (value != null) {
                    repository.getClass();
                    // The tag id and the constant 1 go to DeleteSongTransaction, and the
                    // transaction is run with false as its first argument.
                    DeleteSongTransaction transaction = new DeleteSongTransaction(repository, value.id, 1);
                    repository.database.transaction(false, transaction);
                }
                // The reload runs after the delete step. onShare and onUpdateMute are not passed
                // to reloadLibrary and are reset last, so onShare reads null until a new tag is
                // stored.
                AppScreenKt.reloadLibrary(repository, this.onImportFile, this.onUpdateBpm, this.onSearchContacts, this.onEdit, this.onShareLead, this.onShareBack, this.onShareChords);
                this.onUpdateMute.setValue(Boolean.FALSE);
                onShare.setValue(null);
                return unit;
        }
    }
}
