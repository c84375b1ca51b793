/*
 * Handles choosing an ImportSheet. It formats the sheet into song text, imports it through the
 * repository and reloads the library states. It then sets selectedSetlist to a ChordView of the
 * imported song. The reload runs before the navigation, so the states are refreshed by the time
 * the new screen state is set.
 */
package app.setlist;

import kotlin.jvm.internal.Intrinsics;
import app.export.ImportSheet;
import app.export.SetlistRepository;
import app.export.SongFormat;
import app.model.Song2;
import functions.ComposableFunction1;
import runtime.MutableState;
import core.Unit;

public final class SheetSelectHandler implements ComposableFunction1 {
    public final SetlistRepository repository;
    public final MutableState artists;
    public final MutableState songs;
    public final MutableState tags;
    public final MutableState setlists;
    public final MutableState selectedSongs;
    public final MutableState selectedArtists;
    /**
     * Passed as the last state to reloadLibrary.
     */
    public final MutableState selectedTags;
    /**
     * Receives the ChordView of the imported song, replacing whatever state it held.
     */
    public final MutableState selectedSetlist;

    public SheetSelectHandler(SetlistRepository repository, MutableState artists, MutableState songs, MutableState tags, MutableState setlists, MutableState selectedSongs, MutableState selectedArtists, MutableState selectedTags, MutableState selectedSetlist) {
        this.repository = repository;
        this.artists = artists;
        this.songs = songs;
        this.tags = tags;
        this.setlists = setlists;
        this.selectedSongs = selectedSongs;
        this.selectedArtists = selectedArtists;
        this.selectedTags = selectedTags;
        this.selectedSetlist = selectedSetlist;
    }

    @Override
    public Object invoke(Object obj) {
        MutableState artists = this.artists;
        MutableState songs = this.songs;
        MutableState tags = this.tags;
        MutableState setlists = this.setlists;
        MutableState selectedSongs = this.selectedSongs;
        MutableState selectedArtists = this.selectedArtists;
        MutableState selectedTags = this.selectedTags;
        MutableState selectedSetlist = this.selectedSetlist;
        ImportSheet sheet = (ImportSheet) obj;
        // A null sheet throws before anything is written.
        Intrinsics.checkNotNullParameter(sheet, "sheet");
        String text = SongFormat.formatSong(sheet);
        SetlistRepository setlistRepository = this.repository;
        // The import runs on text produced by SongFormat.formatSong, not on the sheet object
        // itself.
        Song2 song = setlistRepository.importSongFromText(text);
        AppScreenKt.reloadLibrary(setlistRepository, artists, songs, tags, setlists, selectedSongs, selectedArtists, selectedTags);
        ChordView chordView = new ChordView(song, null, 14);
        // Navigation happens only after the reload.
        selectedSetlist.setValue(chordView);
        return Unit.INSTANCE;
    }
}
