package app.export

import org.json.JSONObject

/**
 * Reads a chord sheet from an Ultimate Guitar tab page. The page carries its data as JSON, HTML-escaped,
 * in the data-content attribute of its js-store element: the tab's song and artist names, and the tab
 * view with the sheet (chords marked [ch]G[/ch], blocks in [tab]…[/tab]) and its key, capo and tuning.
 */
object UltimateGuitarImporter {
    private val STORE = Regex("(?is)class=\"js-store\"[^>]*data-content=\"([^\"]*)\"")

    /** The page's data object (store.page.data), or null when the page has none. */
    fun pageData(html: String): JSONObject? {
        val escaped = STORE.find(html)?.groupValues?.get(1) ?: return null
        return try {
            JSONObject(SongFormat.unescapeHtml(escaped)).optJSONObject("store")
                ?.optJSONObject("page")?.optJSONObject("data")
        } catch (e: org.json.JSONException) {
            null
        }
    }

    /** The sheet that a tab page's data holds, or null when it holds none. */
    fun parseTab(data: JSONObject, url: String): ChordDocument? {
        val tab = data.optJSONObject("tab") ?: return null
        val view = data.optJSONObject("tab_view") ?: return null
        val content = view.optJSONObject("wiki_tab")?.optString("content").orEmpty()
        if (content.isBlank()) return null
        val meta = view.optJSONObject("meta")
        val capo = meta?.optInt("capo", 0) ?: 0
        return ChordDocument(
            tab.optString("song_name"),
            tab.optString("artist_name"),
            "",
            meta?.optString("tonality").orEmpty(),
            if (capo > 0) capo.toString() else "",
            meta?.optJSONObject("tuning")?.optString("value").orEmpty(),
            ChordConverter.convertSheet(content),
            url,
        )
    }

    /**
     * Imports the sheet of the tab page at url. pageHtml is the page when the caller already has it;
     * empty fetches it.
     */
    suspend fun importSong(url: String, pageHtml: String): ImportResult {
        val html = pageHtml.ifEmpty { ChordSites.getText(url) }
            ?: return ImportResult(null, "Falha ao buscar a página")
        val data = pageData(html) ?: return ImportResult(null, "Página sem cifra")
        val song = parseTab(data, url) ?: return ImportResult(null, "Página sem cifra")
        return ImportResult(song, null)
    }
}
