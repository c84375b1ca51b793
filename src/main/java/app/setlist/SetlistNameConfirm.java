package app.setlist;

import app.export.SetlistRepository;

public final class SetlistNameConfirm implements d5.d_2 {

    /**
     * May be null; the entered name is then discarded, but the states are still synced and the
     * dialog still closes.
     */
    public final Long setlistId;

    public final SetlistRepository repository;

    public final g0.g1_2 songsState;

    public final g0.g1_2 setlistsState;

    public final g0.g1_2 screenState;

    public final g0.g1_2 previousScreenState;

    public final g0.g1_2 queryState;

    public final g0.g1_2 filterState;

    public final g0.g1_2 loadingState;

    public final g0.g1_2 bundlesState;

    public final g0.g1_2 showDialogState;

    public final g0.g1_2 renameTargetState;

    public SetlistNameConfirm(Long setlistId, SetlistRepository repository, g0.g1_2 songsState, g0.g1_2 setlistsState, g0.g1_2 screenState, g0.g1_2 previousScreenState, g0.g1_2 queryState, g0.g1_2 filterState, g0.g1_2 loadingState, g0.g1_2 bundlesState, g0.g1_2 showDialogState, g0.g1_2 renameTargetState) {
        this.setlistId = setlistId;
        this.repository = repository;
        this.songsState = songsState;
        this.setlistsState = setlistsState;
        this.screenState = screenState;
        this.previousScreenState = previousScreenState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.bundlesState = bundlesState;
        this.showDialogState = showDialogState;
        this.renameTargetState = renameTargetState;
    }

    @Override
    public final Object o(Object p0) {
        String name = (String) p0;
        o4.d_2.v(name, "name");
        Long id = this.setlistId;
        if (id != null) {
            long idValue = id.longValue();
            this.repository.queries.renameSetlist(name, System.currentTimeMillis(), idValue);
        }
        // Runs after the rename, so any reload it performs reads the new name.
        AppScreenKt.syncSelectedPlaylist(this.repository, this.songsState, this.setlistsState, this.screenState, this.previousScreenState, this.queryState, this.filterState, this.loadingState, this.bundlesState);
        this.showDialogState.setValue(Boolean.FALSE);
        this.renameTargetState.setValue(null);
        return r4.j_2.a;
    }
}
