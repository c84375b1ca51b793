package app.export

/**
 * The online search's Cifra Club side: a song search (its results page links each song's page) and the
 * fetch of one song page (the title in h1, the artist in h2, the key in #cifra_tom, the capo in
 * #cifra_capo, the sheet in <pre> with each chord in <b>).
 */
object CifraClubRepository {
    private val HIT = Regex(
        "(?is)<a[^>]+href=\"([^\"]+)\"[^>]*>\\s*<b[^>]*>(.*?)</b>\\s*<span[^>]*>(.*?)</span>\\s*</a>"
    )
    private val CHORD = Regex("(?is)<b[^>]*>(.*?)</b>")
    private val CAPO_FRET = Regex("(\\d+)")

    /** The songs whose results page lists for query; artist, when not blank, keeps only that artist's. */
    suspend fun searchCifraClub(query: String, artist: String): SearchResult {
        val base = ChordSites.cifraClubBase
        val html = ChordSites.getText(base + "/busca/?q=" + ChordSites.encode(query)) ?: return SearchResult.Empty
        val hits = ArrayList<SettingsStore>()
        for (match in HIT.findAll(html)) {
            val (href, title, by) = match.destructured
            val artistName = ChordSites.plainText(by).trim()
            if (artist.isNotBlank() && !artistName.contains(artist.trim(), ignoreCase = true)) continue
            hits.add(SettingsStore(ChordSites.plainText(title).trim(), artistName, "", ChordSites.absolute(base, href)))
        }
        return if (hits.isEmpty()) SearchResult.Empty else SearchResult.Songs(hits)
    }

    /** The sheet of a song page, or null when it holds none. */
    fun parseSong(html: String, url: String): ChordDocument? {
        val pre = ChordSites.element(html, "<pre[^>]*>", "pre") ?: return null
        val sheet = ChordSites.plainText(CHORD.replace(pre) { QueryMapper(3).o(m5.g_2(it)) as String })
            .trim('\n')
        if (sheet.isBlank()) return null
        fun text(openTag: String, tagName: String) =
            ChordSites.element(html, openTag, tagName)?.let { ChordSites.plainText(it).trim() }.orEmpty()
        val key = text("<span[^>]+id=\"cifra_tom\"[^>]*>", "span").substringAfter(':').trim()
        val capo = CAPO_FRET.find(text("<span[^>]+id=\"cifra_capo\"[^>]*>", "span"))?.value.orEmpty()
        return ChordDocument(
            text("<h1[^>]*>", "h1"), text("<h2[^>]*>", "h2"), "", key, capo, "", sheet, url,
        )
    }

    /** The sheet of the song page at url, or null when it cannot be fetched or holds none. */
    suspend fun fetchCifraClub(url: String): ChordDocument? =
        ChordSites.getText(url)?.let { parseSong(it, url) }
}
