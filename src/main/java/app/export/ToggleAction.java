package app.export;

/**
 * A chord sheet as SongFormat.formatSong reads it: the header fields and the sheet text. ChordDocument
 * is the one implementation; ImportSheet and SheetData are the names the screens use for it.
 */
public interface ToggleAction {
    String getTitle();

    String getArtist();

    String getComposer();

    String getKey();

    String getCapo();

    String getTuning();

    String getLyrics();
}
