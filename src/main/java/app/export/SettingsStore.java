package app.export;

/**
 * One hit of an online chord search, drawn as a row of the results (ArtistListItem's default kind): the
 * song's title, the artist under it, a third line (the sheet's kind and rating, or empty), the page to
 * fetch, and the name shown while that page loads.
 */
public final class SettingsStore {
    public final String title;
    public final String subtitle;
    public final String highlight;
    public final String url;
    public final String playlistName;

    public SettingsStore(String title, String subtitle, String highlight, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlight = highlight;
        this.url = url;
        this.playlistName = subtitle.isEmpty() ? title : title + " - " + subtitle;
    }

    @Override
    public final String toString() {
        return "SettingsStore(" + playlistName + ", " + url + ")";
    }
}
