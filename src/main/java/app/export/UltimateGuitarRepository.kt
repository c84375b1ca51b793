package app.export

/**
 * The online search's Ultimate Guitar side: a title search (its results page lists tab versions) and the
 * fetch of one tab page.
 */
object UltimateGuitarRepository {
    /**
     * Searches titles for query; type, when not blank, keeps only hits of that kind (e.g. "Chords").
     * Hits with no page address are left out.
     */
    suspend fun searchUltimate(query: String, type: String): SearchResult {
        val html = ChordSites.getText(
            ChordSites.ultimateGuitarBase + "/search.php?search_type=title&value=" + ChordSites.encode(query)
        ) ?: return SearchResult.Empty
        val results = UltimateGuitarImporter.pageData(html)?.optJSONArray("results") ?: return SearchResult.Empty
        val hits = ArrayList<SettingsStore>()
        for (i in 0 until results.length()) {
            val hit = results.optJSONObject(i) ?: continue
            val url = hit.optString("tab_url")
            val kind = hit.optString("type")
            if (url.isBlank() || (type.isNotBlank() && !kind.equals(type, ignoreCase = true))) continue
            val rating = hit.optDouble("rating", 0.0)
            val highlight = if (rating > 0) String.format(java.util.Locale.ROOT, "%s · %.1f", kind, rating) else kind
            hits.add(
                SettingsStore(
                    hit.optString("song_name"), hit.optString("artist_name"), highlight,
                    ChordSites.absolute(ChordSites.ultimateGuitarBase, url),
                )
            )
        }
        return if (hits.isEmpty()) SearchResult.Empty else SearchResult.Chords(hits)
    }

    /** The sheet of the tab page at url, or null when it cannot be fetched or holds none. */
    suspend fun fetchUltimate(url: String): ChordDocument? = UltimateGuitarImporter.importSong(url, "").song
}
