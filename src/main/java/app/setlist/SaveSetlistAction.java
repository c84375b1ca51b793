package app.setlist;

import app.data.SaveSetlistTransaction;
import app.export.SetlistRepository;
import app.model.Setlist2;

public final class SaveSetlistAction implements d5.a_2 {

    public final SetlistRepository repository;

    public final g0.g1_2 pendingSetlistState;

    public final g0.g1_2 screenState;

    public final g0.g1_2 songsState;

    public final g0.g1_2 setlistsState;

    public final g0.g1_2 previousScreenState;

    public final g0.g1_2 queryState;

    public final g0.g1_2 filterState;

    public final g0.g1_2 loadingState;

    public final g0.g1_2 bundlesState;

    public final g0.g1_2 showDialogState;

    public SaveSetlistAction(SetlistRepository repository, g0.g1_2 pendingSetlistState, g0.g1_2 screenState, g0.g1_2 songsState, g0.g1_2 setlistsState, g0.g1_2 previousScreenState, g0.g1_2 queryState, g0.g1_2 filterState, g0.g1_2 loadingState, g0.g1_2 bundlesState, g0.g1_2 showDialogState) {
        this.repository = repository;
        this.pendingSetlistState = pendingSetlistState;
        this.screenState = screenState;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.previousScreenState = previousScreenState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.bundlesState = bundlesState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object c() {
        Setlist2 setlist2 = (Setlist2) this.pendingSetlistState.getValue();
        LibraryUiState screen = (LibraryUiState) this.screenState.getValue();
        // Any screen other than SetlistView yields null, so the second branch runs only while a
        // setlist is open.
        SetlistView setlistView = screen instanceof SetlistView ? (SetlistView) screen : null;
        // With a pending setlist the current screen is left as it is, even when a SetlistView is
        // showing.
        if (setlist2 != null) {
            SaveSetlistTransaction transaction = new SaveSetlistTransaction(this.repository, setlist2.id, 2);
            this.repository.database.transaction(false, transaction);
            // reloadLibrary receives no screenState, so any navigation has to be a separate step,
            // as in the branch below.
            AppScreenKt.reloadLibrary(this.repository, this.songsState, this.setlistsState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
        } else if (setlistView != null) {
            long setlistId = setlistView.setlist.id;
            SaveSetlistTransaction transaction = new SaveSetlistTransaction(this.repository, setlistId, 2);
            this.repository.database.transaction(false, transaction);
            AppScreenKt.reloadLibrary(this.repository, this.songsState, this.setlistsState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
            LibraryUiState libraryUiState = setlistView.backTarget;
            // After saving from an open setlist, the screen moves to that view's backTarget, or to
            // SongList.INSTANCE when backTarget is null.
            this.screenState.setValue(libraryUiState == null ? SongList.INSTANCE : libraryUiState);
        }
        // Reached on both branches and also when there is neither a pending setlist nor a
        // SetlistView; if the transaction throws, these resets are skipped and the dialog stays
        // open.
        this.showDialogState.setValue(Boolean.FALSE);
        this.pendingSetlistState.setValue(null);
        return r4.j_2.a;
    }
}
