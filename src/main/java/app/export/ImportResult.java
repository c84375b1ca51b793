package app.export;

/**
 * What an importer of a shared link returns: the sheet it read, or null with the reason it could not.
 */
public final class ImportResult {
    public final ChordDocument song;
    public final String message;

    public ImportResult(ChordDocument song, String message) {
        this.song = song;
        this.message = message;
    }
}
