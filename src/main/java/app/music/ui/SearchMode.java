package app.music.ui;

/**
 * The chord site the online search asks (its chip's label is SongLambdaCache's lambda2 or lambda1).
 */
public enum SearchMode {
    ULTIMATE_GUITAR,
    CIFRA_CLUB
}
