package app.export

import app.setlist.ScreenProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import java.net.URLEncoder

/**
 * What the chord-site repositories and importers share: the sites' base addresses, the HTTP client and
 * the page helpers. A base address comes from a setting (a system property), so a run or a test can point
 * the app at a local server that serves pages of the same shape.
 */
object ChordSites {
    const val ULTIMATE_GUITAR_SETTING = "garvebex.sites.ultimateGuitar"
    const val CIFRA_CLUB_SETTING = "garvebex.sites.cifraClub"

    val ultimateGuitarBase: String
        get() = System.getProperty(ULTIMATE_GUITAR_SETTING, "https://www.ultimate-guitar.com").trimEnd('/')

    val cifraClubBase: String
        get() = System.getProperty(CIFRA_CLUB_SETTING, "https://www.cifraclub.com.br").trimEnd('/')

    /** One client for the app's life, built by ScreenProvider kind 2 (Ktor with its OkHttp engine). */
    val client: HttpClient by lazy { (ScreenProvider(2).c() as t3.e_2).client }

    /** The page's text, or null when the site cannot be reached or answers with an error. */
    suspend fun getText(url: String): String? =
        try {
            val response = client.get(url) { header("User-Agent", "Mozilla/5.0 (Android) GarveBex") }
            if (response.status.isSuccess()) response.bodyAsText() else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")

    /** An address the page names relative to its site, made absolute against base. */
    fun absolute(base: String, href: String): String =
        if (href.startsWith("http://") || href.startsWith("https://")) href
        else base + (if (href.startsWith("/")) href else "/$href")

    /** The text of an HTML fragment: tags dropped, entities decoded, line ends made \n. */
    fun plainText(html: String): String =
        SongFormat.unescapeHtml(
            html.replace(Regex("(?i)<br\\s*/?>"), "\n").replace(Regex("<[^>]*>"), "")
        ).replace("\r\n", "\n").replace('\r', '\n')

    /** The inner HTML of the first element matching the opening-tag pattern, or null. */
    fun element(html: String, openTag: String, tagName: String): String? =
        Regex("(?is)$openTag(.*?)</$tagName>").find(html)?.groupValues?.get(1)
}
