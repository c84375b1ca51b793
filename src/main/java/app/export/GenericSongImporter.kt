package app.export

/**
 * Reads a chord sheet from any web page: the sheet is the page's first <pre> block (where chord sites
 * keep chords over lyrics), its title the page's og:title or <title>. A page with no <pre> has no sheet.
 */
object GenericSongImporter {
    private val OG_TITLE = Regex("(?is)<meta[^>]+property=\"og:title\"[^>]+content=\"([^\"]*)\"")

    /** The sheet on the page, or null when it has none. */
    fun parse(html: String, url: String): ChordDocument? {
        val pre = ChordSites.element(html, "<pre[^>]*>", "pre") ?: return null
        val sheet = ChordSites.plainText(pre).trim('\n')
        if (sheet.isBlank()) return null
        val title = OG_TITLE.find(html)?.groupValues?.get(1)?.let { SongFormat.unescapeHtml(it) }
            ?: ChordSites.element(html, "<title[^>]*>", "title")?.let { ChordSites.plainText(it) }
            ?: ""
        return ChordDocument(title.trim(), "", "", "", "", "", sheet, url)
    }

    /** Imports the sheet of the page at url; pageHtml is the page when the caller already has it. */
    suspend fun fetch(url: String, pageHtml: String): ImportResult {
        val html = pageHtml.ifEmpty { ChordSites.getText(url) }
            ?: return ImportResult(null, "Falha ao buscar a página")
        val song = parse(html, url) ?: return ImportResult(null, "Página sem cifra")
        return ImportResult(song, null)
    }
}
