package app.export

/**
 * What an online chord search found: the songs of a song search (Cifra Club), the chord sheets of a
 * sheet search (Ultimate Guitar), or nothing. Both lists hold the hits as SettingsStore rows.
 */
sealed class SearchResult {
    class Songs(val items: List<SettingsStore>) : SearchResult()

    class Chords(val items: List<SettingsStore>) : SearchResult()

    object Empty : SearchResult()
}
