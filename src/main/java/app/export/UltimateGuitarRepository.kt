package app.export

/**
 * The online search's Ultimate Guitar side: a title search (its results page lists tab versions) and the
 * fetch of one tab page, both read by ChordConverter.
 */
object UltimateGuitarRepository {
    /** The hits for query; type, when not blank, keeps only hits of that kind (e.g. "Chords"). */
    suspend fun searchUltimate(query: String, type: String): SearchResult = ChordConverter.emit(query, type)

    /** The sheet of the tab page at url, or null when it cannot be fetched or holds none. */
    suspend fun fetchUltimate(url: String): ChordDocument? = ChordConverter.fetch(url)
}
