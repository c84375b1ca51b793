/*
 * Runs a delete confirmation as an Action. Kind 0 passes a song's id to a DatabaseTask inside a
 * transaction. Any other kind handles an artist, either through an ArtistTransaction or through a
 * direct deleteArtist, depending on a Boolean flag. After the database work it reloads the list
 * flows, and the song branch also rebuilds the current screen. Both branches always end by
 * clearing the loading flag and the error, even when the target is null.
 */
package unnamed;

import com.garvebex.app.data.db.Artist;

public final class ItemDeleteAction implements Action {
    public final byte kind;
    /**
     * Holds a Song2 for kind 0 and an Artist2 otherwise; null skips the database work.
     */
    public final Object value;
    public final AppDatabase2 repository;
    public final MutableStateRef selectedFlow;
    public final MutableStateRef artistsFlow;
    public final MutableStateRef setlistsFlow;
    public final MutableStateRef songsFlow;
    public final MutableStateRef charactersFlow;
    public final MutableStateRef bandsFlow;
    public final MutableStateRef eventsFlow;
    public final MutableStateRef screenState;
    public final MutableStateRef loadingFlow;
    public final MutableStateRef errorFlow;

    /**
     * The state refs are stored by position. The two branches pass them to ScreenActions.reloadAll
     * in different slots, so each caller must order them for the kind it uses.
     */
    public ItemDeleteAction(Object obj, AppDatabase2 appDatabase2, MutableStateRef mutableStateRef, MutableStateRef mutableStateRef2, MutableStateRef mutableStateRef3, MutableStateRef mutableStateRef4, MutableStateRef mutableStateRef5, MutableStateRef mutableStateRef6, MutableStateRef mutableStateRef7, MutableStateRef mutableStateRef8, MutableStateRef mutableStateRef9, MutableStateRef mutableStateRef10, byte kind) {
        this.kind = kind;
        this.value = obj;
        this.repository = appDatabase2;
        this.selectedFlow = mutableStateRef;
        this.artistsFlow = mutableStateRef2;
        this.setlistsFlow = mutableStateRef3;
        this.songsFlow = mutableStateRef4;
        this.charactersFlow = mutableStateRef5;
        this.bandsFlow = mutableStateRef6;
        this.eventsFlow = mutableStateRef7;
        this.screenState = mutableStateRef8;
        this.loadingFlow = mutableStateRef9;
        this.errorFlow = mutableStateRef10;
    }

    @Override
    public final Object run() {
        Object obj = this.value;
        tu2 unit = tu2.a;
        MutableStateRef effectiveErrorFlow = this.errorFlow;
        MutableStateRef effectiveLoadingFlow = this.loadingFlow;
        switch (this.kind) {
            case 0:
                Song2 targetEntity2 = (Song2) obj;
                if (targetEntity2 != null) {
                    long targetId = targetEntity2.id;
                    AppDatabase2 db2 = this.repository;
                    db2.transacter.transaction(false, new DatabaseTask(db2, targetId, (byte) 0));
                    MutableStateRef selectedFlow = this.selectedFlow;
                    MutableStateRef artistsFlow = this.artistsFlow;
                    // Here the first two state refs fill the first two reloadAll slots, unlike in
                    // the artist branch.
                    bh_reload(db2, selectedFlow, artistsFlow);
                    MutableStateRef stateRef = this.screenState;
                    ScreenState input = (ScreenState) stateRef.getValue();
                    HomeState home = HomeState.instance;
                    // A nested detail reopens its parent, or goes home when it has none. A plain
                    // detail is reopened, and any other screen falls back to home.
                    if (input instanceof NestedDetailState) {
                        DetailState currentValue = ((NestedDetailState) input).parent;
                        if (currentValue != null) {
                            ScreenActions.reopenDetail(artistsFlow, stateRef, currentValue);
                        } else {
                            stateRef.setValue(home);
                        }
                    } else if (input instanceof DetailState) {
                        ScreenActions.reopenDetail(artistsFlow, stateRef, (DetailState) input);
                    } else {
                        stateRef.setValue(home);
                    }
                }
                ScreenActions.setFlag(effectiveLoadingFlow, false);
                effectiveErrorFlow.setValue(null);
                return unit;
            default:
                Artist2 targetEntity = (Artist2) obj;
                if (targetEntity != null) {
                    // The first state ref is read as a Boolean here. True loads the artist and
                    // runs the ArtistTransaction only if the artist still exists; false deletes by
                    // id directly.
                    boolean prefer = (Boolean) this.selectedFlow.getValue();
                    long selectedId = targetEntity.id;
                    AppDatabase2 db = this.repository;
                    if (prefer) {
                        Artist artist2 = (Artist) db.queries.selectArtistById(selectedId).executeAsOneOrNull();
                        if (artist2 != null) {
                            db.transacter.transaction(false, new ArtistTransaction(db, artist2, selectedId));
                        }
                    } else {
                        db.queries.deleteArtist(selectedId);
                    }
                    // Here screenState fills the last reloadAll slot and selectedFlow is not
                    // passed.
                    ScreenActions.reloadAll(db, this.artistsFlow, this.setlistsFlow, this.songsFlow, this.charactersFlow, this.bandsFlow, this.eventsFlow, this.screenState);
                }
                effectiveLoadingFlow.setValue(Boolean.FALSE);
                effectiveErrorFlow.setValue(null);
                return unit;
        }
    }

    /**
     * Reloads for the song branch, with the given refs in the first two slots and the remaining
     * list flows after them.
     */
    private void bh_reload(AppDatabase2 db, MutableStateRef selectedFlow, MutableStateRef artistsFlow) {
        ScreenActions.reloadAll(db, selectedFlow, artistsFlow, this.setlistsFlow, this.songsFlow, this.charactersFlow, this.bandsFlow, this.eventsFlow);
    }
}
