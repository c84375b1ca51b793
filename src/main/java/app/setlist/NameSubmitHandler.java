/*
 * Single-argument callback that takes the name submitted from a dialog and acts on
 * SetlistRepository according to kind: 0 renames a tag, 1 creates a setlist, and any other value
 * renames an artist. Every kind first reloads the library into seven shared states, then updates
 * titleState and editingState. For kind 1 these two hold the main tab and the opened view; for the
 * rename kinds they hold a dialog flag and the item under edit. target holds the TagData, the
 * dialog state or the Artist2, depending on kind.
 */
package app.setlist;

import app.model.Artist2;
import app.model.Setlist2;
import app.model.TagData;
import app.chords.MainTab;
import app.repository.ArtistTransaction;
import app.export.SetlistRepository;
import com.garvebex.app.data.db.Artist;

public final class NameSubmitHandler implements d5.d_2 {
    public final SetlistRepository repo;
    public final g0.g1_2 loadingState;
    public final g0.g1_2 songsState;
    public final g0.g1_2 artistsState;
    public final g0.g1_2 tagsState;
    public final g0.g1_2 setlistsState;
    public final g0.g1_2 selectedState;
    public final g0.g1_2 errorState;
    public final g0.g1_2 titleState;
    public final g0.g1_2 editingState;
    public final Object target;
    public final int kind;

    /**
     * Creates kind 1, where target is the state that shows the new-setlist dialog.
     */
    public NameSubmitHandler(SetlistRepository setlistRepository, g0.g1_2 loadingState, g0.g1_2 songsState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 setlistsState, g0.g1_2 selectedState, g0.g1_2 errorState, g0.g1_2 titleState, g0.g1_2 editingState, g0.g1_2 target) {
        this.kind = 1;
        this.repo = setlistRepository;
        this.loadingState = loadingState;
        this.songsState = songsState;
        this.artistsState = artistsState;
        this.tagsState = tagsState;
        this.setlistsState = setlistsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.editingState = editingState;
        this.target = target;
    }

    /**
     * Used for the rename kinds, where target is the item being renamed. It may be null; then
     * nothing is renamed, but the library is still reloaded and the dialog closed.
     */
    public NameSubmitHandler(Object target, SetlistRepository setlistRepository, g0.g1_2 loadingState, g0.g1_2 songsState, g0.g1_2 artistsState, g0.g1_2 tagsState, g0.g1_2 setlistsState, g0.g1_2 selectedState, g0.g1_2 errorState, g0.g1_2 titleState, g0.g1_2 editingState, int kind) {
        this.kind = kind;
        this.repo = setlistRepository;
        this.loadingState = loadingState;
        this.songsState = songsState;
        this.artistsState = artistsState;
        this.tagsState = tagsState;
        this.setlistsState = setlistsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.editingState = editingState;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        r4.j_2 unit = r4.j_2.a;
        g0.g1_2 editingState = this.editingState;
        g0.g1_2 titleState = this.titleState;
        Object target = this.target;
        SetlistRepository setlistRepository = this.repo;
        switch (this.kind) {
            case 0: {
                TagData tag = (TagData) target;
                String name = (String) obj;
                o4.d_2.v(name, "name");
                if (tag != null) {
                    long id = tag.id;
                    // The stored name is the submitted text after m5.n_2.W1, and the tag's update
                    // time is set to the current time.
                    String trimmed = m5.n_2.W1(name).toString();
                    // Blank names leave the tag unchanged
                    if (!m5.n_2.u1(trimmed)) {
                        setlistRepository.queries.renameTag(trimmed, System.currentTimeMillis(), id);
                    }
                }
                // Runs even for a null tag or a blank name, so this kind always closes the dialog
                // with freshly loaded data.
                AppScreenKt.reloadLibrary(setlistRepository, this.loadingState, this.songsState, this.artistsState, this.tagsState, this.setlistsState, this.selectedState, this.errorState);
                titleState.setValue(Boolean.FALSE);
                editingState.setValue(null);
                return unit;
            }
            case 1: {
                g0.g1_2 dialogState = (g0.g1_2) target;
                String name = (String) obj;
                o4.d_2.v(name, "name");
                long currentTimeMillis = System.currentTimeMillis();
                // The created and updated times share one timestamp; the two middle arguments are
                // null.
                setlistRepository.queries.insertSetlist(name, null, null, currentTimeMillis, currentTimeMillis);
                // lastInsertRowId has to be read straight after the insert, before any other
                // insert on this connection, or it would report a different row's id.
                long id = ((Number) setlistRepository.queries.lastInsertRowId().executeAsOne()).longValue();
                // The in-memory Setlist2 mirrors the new row, using the id just read, so the view
                // can open without another query. s4.t_2.i and the trailing 12 are passed as they
                // stand.
                Setlist2 setlist = new Setlist2(id, name, 0L, null, s4.t_2.i, currentTimeMillis, currentTimeMillis, 12);
                AppScreenKt.reloadLibrary(setlistRepository, this.loadingState, this.songsState, this.artistsState, this.tagsState, this.setlistsState, this.selectedState, this.errorState);
                // The tab switch, the view change and the dialog close all follow the reload, so
                // the opened setlist is among the reloaded ones.
                titleState.setValue(MainTab.SETLISTS);
                editingState.setValue(new SetlistView(setlist, SetlistList.INSTANCE));
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Artist2 artistItem = (Artist2) target;
                String name = (String) obj;
                o4.d_2.v(name, "name");
                if (artistItem != null) {
                    long id = artistItem.id;
                    // A missing artist row skips the rename, but the library is still reloaded and
                    // the dialog closed.
                    Artist artist = (Artist) setlistRepository.queries.selectArtistById(id).executeAsOneOrNull();
                    if (artist != null) {
                        String trimmed = m5.n_2.W1(name).toString();
                        // Only rename when the new name is not blank and differs from the stored one
                        if (!m5.n_2.u1(trimmed) && !o4.d_2.o(trimmed, artist.getName())) {
                            // The rename runs inside database.transaction as an ArtistTransaction
                            // of kind 1, built from the new name, the id and the old row.
                            ArtistTransaction transaction = new ArtistTransaction(setlistRepository, trimmed, id, artist, 1);
                            setlistRepository.database.transaction(false, transaction);
                        }
                    }
                }
                AppScreenKt.reloadLibrary(setlistRepository, this.loadingState, this.songsState, this.artistsState, this.tagsState, this.setlistsState, this.selectedState, this.errorState);
                titleState.setValue(Boolean.FALSE);
                editingState.setValue(null);
                return unit;
            }
        }
    }
}
