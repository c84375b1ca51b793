package app.export;

/**
 * A chord sheet read from a chord site or a shared link: title, artist, composer, key, capo, tuning, the
 * sheet text with its chords in square brackets, and the address it came from. Blank fields are empty
 * strings, never null.
 */
public final class ChordDocument implements ImportSheet, SheetData {
    public final String title;
    public final String artist;
    public final String composer;
    public final String key;
    public final String capo;
    public final String tuning;
    public final String lyrics;
    public final String url;

    public ChordDocument(String title, String artist, String composer, String key, String capo, String tuning, String lyrics, String url) {
        this.title = title == null ? "" : title;
        this.artist = artist == null ? "" : artist;
        this.composer = composer == null ? "" : composer;
        this.key = key == null ? "" : key;
        this.capo = capo == null ? "" : capo;
        this.tuning = tuning == null ? "" : tuning;
        this.lyrics = lyrics == null ? "" : lyrics;
        this.url = url == null ? "" : url;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getArtist() {
        return artist;
    }

    @Override
    public final String getComposer() {
        return composer;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final String getCapo() {
        return capo;
    }

    @Override
    public final String getTuning() {
        return tuning;
    }

    @Override
    public final String getLyrics() {
        return lyrics;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final String toString() {
        return "ChordDocument(title=" + title + ", artist=" + artist + ", url=" + url + ")";
    }
}
