/*
 * Runs the write behind the item dialogs. Kind 0 deletes a Song2 inside a database transaction,
 * reloads the library states and moves the selected screen off the deleted song. Any other kind
 * archives or deletes an Artist2, depending on confirmState, and then reloads. Both branches
 * finish by setting isSaving to false and clearing errorMessage, even when the target is null and
 * nothing else ran.
 */
package app.setlist;

import app.export.ArchiveArtistTransaction;
import app.export.DeleteSongTransaction;
import app.export.SetlistRepository;
import app.model.Artist2;
import app.model.Song2;
import com.garvebex.app.data.db.Artist;
import functions.ActionCallback;
import runtime.MutableState;
import core.Unit;

public final class ArtistSaveAction implements ActionCallback {
    /**
     * 0 selects the song branch; any other value selects the artist branch.
     */
    public final int kind;
    public final Object target;
    public final SetlistRepository repository;
    public final MutableState confirmState;
    public final MutableState artists;
    public final MutableState songs;
    public final MutableState tags;
    public final MutableState setlists;
    public final MutableState selectedSongs;
    public final MutableState selectedArtists;
    public final MutableState selected;
    public final MutableState isSaving;
    public final MutableState errorMessage;

    /**
     * obj must be a Song2 for kind 0 and an Artist2 otherwise, because invoke casts it without
     * checking.
     */
    public ArtistSaveAction(Object obj, SetlistRepository repository, MutableState confirmState, MutableState artists, MutableState songs, MutableState tags, MutableState setlists, MutableState selectedSongs, MutableState selectedArtists, MutableState selected, MutableState isSaving, MutableState errorMessage, int i) {
        this.kind = i;
        this.target = obj;
        this.repository = repository;
        this.confirmState = confirmState;
        this.artists = artists;
        this.songs = songs;
        this.tags = tags;
        this.setlists = setlists;
        this.selectedSongs = selectedSongs;
        this.selectedArtists = selectedArtists;
        this.selected = selected;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState artists;
        MutableState songs;
        MutableState tags;
        MutableState setlists;
        MutableState selectedSongs;
        MutableState selectedArtists;
        MutableState selected;
        MutableState isSaving = this.isSaving;
        MutableState errorMessage = this.errorMessage;
        Object target = this.target;
        switch (kind) {
            case 0:
                Song2 song = (Song2) target;
                MutableState confirmState = this.confirmState;
                artists = this.artists;
                songs = this.songs;
                tags = this.tags;
                setlists = this.setlists;
                selectedSongs = this.selectedSongs;
                selectedArtists = this.selectedArtists;
                // A null song skips the delete, the reload and the navigation, but the flags below
                // are still reset.
                if (song != null) {
                    SetlistRepository repository = this.repository;
                    repository.getClass();
                    DeleteSongTransaction transaction = new DeleteSongTransaction(repository, song.id, 0);
                    // The delete runs through repository.database.transaction, carrying the song's
                    // id into DeleteSongTransaction.
                    repository.database.transaction(false, transaction);
                    // In this branch confirmState is the first state handed to reloadLibrary and
                    // selected is not passed. The artist branch passes a different list.
                    AppScreenKt.reloadLibrary(repository, (g0.g1_2) confirmState, (g0.g1_2) artists, (g0.g1_2) songs, (g0.g1_2) tags, (g0.g1_2) setlists, (g0.g1_2) selectedSongs, (g0.g1_2) selectedArtists);
                    selected = this.selected;
                    // Picks where to go after the delete. If the state is an Editor, it goes to
                    // its returnTo view, or to SongList when that is null. If the state is a
                    // ChordView, that same view goes to showChordViewOrigin. Any other state
                    // becomes SongList. Example: Editor with returnTo null sets SongList.
                    LibraryUiState value = (LibraryUiState) selected.getValue();
                    boolean change = value instanceof Editor;
                    SongList songList = SongList.INSTANCE;
                    ChordView destination;
                    if (change) {
                        destination = ((Editor) value).returnTo;
                        if (destination == null) {
                            selected.setValue(songList);
                        } else {
                            AppScreenKt.showChordViewOrigin((g0.g1_2) artists, (g0.g1_2) selected, destination);
                        }
                    } else if (!(value instanceof ChordView)) {
                        selected.setValue(songList);
                    } else {
                        destination = (ChordView) value;
                        AppScreenKt.showChordViewOrigin((g0.g1_2) artists, (g0.g1_2) selected, destination);
                    }
                }
                // Runs on every path through this branch, including a null song.
                isSaving.setValue(Boolean.FALSE);
                errorMessage.setValue(null);
                return unit;
            default:
                Artist2 selectedArtist = (Artist2) target;
                SetlistRepository repository2 = this.repository;
                artists = this.artists;
                songs = this.songs;
                tags = this.tags;
                setlists = this.setlists;
                selectedSongs = this.selectedSongs;
                selectedArtists = this.selectedArtists;
                selected = this.selected;
                if (selectedArtist != null) {
                    // If confirmState holds true, the artist row is looked up by id and archived
                    // inside a transaction. When no row is found, nothing is written. If it holds
                    // false, deleteArtist runs directly, outside any transaction.
                    boolean booleanValue = (Boolean) this.confirmState.getValue();
                    long id = selectedArtist.id;
                    if (booleanValue) {
                        Artist existing = (Artist) repository2.queries.selectArtistById(id).executeAsOneOrNull();
                        if (existing != null) {
                            ArchiveArtistTransaction transaction2 = new ArchiveArtistTransaction(repository2, existing, id);
                            repository2.database.transaction(false, transaction2);
                        }
                    } else {
                        repository2.queries.deleteArtist(id);
                    }
                    // The reload gets artists through selected. confirmState is not passed here.
                    AppScreenKt.reloadLibrary(repository2, (g0.g1_2) artists, (g0.g1_2) songs, (g0.g1_2) tags, (g0.g1_2) setlists, (g0.g1_2) selectedSongs, (g0.g1_2) selectedArtists, (g0.g1_2) selected);
                }
                // Reached whether or not selectedArtist was null.
                isSaving.setValue(Boolean.FALSE);
                errorMessage.setValue(null);
                return unit;
        }
    }
}
