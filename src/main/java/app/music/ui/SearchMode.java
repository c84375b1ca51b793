package app.music.ui;

/**
 * The chord site the online search asks, with the name its chip shows.
 */
public enum SearchMode {
    ULTIMATE_GUITAR("Ultimate Guitar"),
    CIFRA_CLUB("Cifra Club");

    public final String label;

    SearchMode(String label) {
        this.label = label;
    }
}
