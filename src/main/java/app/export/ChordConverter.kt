package app.export

/**
 * The Ultimate Guitar side of the chord sites: its title search (emit: the hits of a results page) and
 * the fetch of one tab page, and the conversion of a tab's text ([ch]G[/ch] chords to [G], no [tab]
 * marks). UltimateGuitarRepository is the online search's name for it.
 */
object ChordConverter {
    private val CHORD = Regex("\\[ch\\](.*?)\\[/ch\\]")

    /** A tab's text in the app's form: chords in square brackets, no [tab] marks, \n line ends. */
    fun convertSheet(content: String): String =
        CHORD.replace(content) { QueryMapper(3).o(m5.g_2(it)) as String }
            .replace("[tab]", "").replace("[/tab]", "")
            .replace("\r\n", "\n").replace('\r', '\n')

    /**
     * Searches titles for query; type, when not blank, keeps only hits of that kind (e.g. "Chords").
     * Hits with no page address are left out.
     */
    suspend fun emit(query: String, type: String): SearchResult {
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
    suspend fun fetch(url: String): ChordDocument? = UltimateGuitarImporter.importSong(url, "").song
}
