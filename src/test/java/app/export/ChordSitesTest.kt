/*
 * Runs the chord-site readers UltimateGuitarRepository, CifraClubRepository, GenericSongImporter
 * and UltimateGuitarImporter against a ChordSiteServer started before and stopped after each test.
 * A search returns a SearchResult: Chords or Songs holding hits, or Empty. A hit's url is then
 * fetched into a sheet whose key, capo and lyrics are checked, and each test body runs in
 * runBlocking.
 */
package app.export

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sites.ChordSiteServer

/** The chord-site readers against the local stand-in sites: search hits, sheets and their conversion. */
@RunWith(RobolectricTestRunner::class)
class ChordSitesTest {
    private lateinit var sites: ChordSiteServer

    @Before
    fun start() {
        sites = ChordSiteServer.start()
    }

    @After
    fun stop() {
        // Stopped after every test, whether it passed or failed.
        sites.stop()
    }

    @Test
    fun ultimateGuitarSearchListsChordSheetsAndFetchesOne() = runBlocking {
        // An empty second argument means no type filter; with "Tabs" the same query is Empty.
        val result = UltimateGuitarRepository.searchUltimate("estrada", "")
        assertTrue(result is SearchResult.Chords)
        val hit = (result as SearchResult.Chords).items.single()
        assertEquals("Canção da Estrada", hit.title)
        assertEquals("Banda Exemplo", hit.subtitle)
        // playlistName joins title and subtitle with " - ".
        assertEquals("Canção da Estrada - Banda Exemplo", hit.playlistName)
        val sheet = UltimateGuitarRepository.fetchUltimate(hit.url)!!
        assertEquals("G", sheet.key)
        assertEquals("2", sheet.capo)
        assertEquals("E A D G B E", sheet.tuning)
        // Chord rows stay above their lyric lines, with chords in brackets, their spacing kept and
        // a closing newline.
        assertEquals("[G]       [C]\nVou pela estrada ao sol\n[D]       [G]\nCanto pra quem quer ouvir\n", sheet.lyrics)
    }

    @Test
    fun ultimateGuitarSearchWithATypeFilterOrNoHitIsEmpty() = runBlocking {
        assertTrue(UltimateGuitarRepository.searchUltimate("estrada", "Tabs") is SearchResult.Empty)
        assertTrue(UltimateGuitarRepository.searchUltimate("nada disso", "") is SearchResult.Empty)
    }

    @Test
    fun cifraClubSearchListsSongsAndFetchesOne() = runBlocking {
        val result = CifraClubRepository.searchCifraClub("chuva", "")
        // searchCifraClub answers with Songs, not Chords; the cast throws on any other result.
        val hit = (result as SearchResult.Songs).items.single()
        assertEquals("Noite de Chuva", hit.title)
        assertTrue(hit.url.endsWith("/cc/trio-modelo/noite-de-chuva/"))
        val sheet = CifraClubRepository.fetchCifraClub(hit.url)!!
        assertEquals("Trio Modelo", sheet.artist)
        assertEquals("Am", sheet.key)
        // A page with no capo gives empty text, not null.
        assertEquals("", sheet.capo)
        assertEquals("[Am]      [F]\nCai a chuva na janela\n[C]       [E]\nE a noite fica bela", sheet.lyrics)
        // The same query with "Outro Artista" as second argument is Empty, while an empty one
        // found the hit.
        assertTrue(CifraClubRepository.searchCifraClub("chuva", "Outro Artista") is SearchResult.Empty)
    }

    @Test
    fun aSharedLinkImportsThroughTheGenericReaderAndFormatsAsChordPro() = runBlocking {
        // sites.base() is the server's address, so the shared link points at the running server.
        val result = GenericSongImporter.fetch(sites.base() + "/pagina/cancao-da-estrada", "")
        val sheet = result.song!!
        assertEquals("Canção da Estrada", sheet.title)
        // formatSong writes a title directive and a blank line, then the chord rows with their
        // brackets removed, with no closing newline.
        assertEquals(
            "{title: Canção da Estrada}\n\nG       C\nVou pela estrada ao sol\nD       G\nCanto pra quem quer ouvir",
            SongFormat.formatSong(sheet),
        )
    }

    @Test
    fun aPageThatCannotBeReadGivesNoSheet() = runBlocking {
        // A page the server lacks, a missing tab and HTML with no chord sheet all give a null song
        // rather than an exception.
        assertNull(GenericSongImporter.fetch(sites.base() + "/pagina/nenhuma", "").song)
        assertNull(UltimateGuitarImporter.importSong(sites.base() + "/ug/tab/nenhuma", "").song)
        assertNull(GenericSongImporter.parse("<html><body>sem cifra</body></html>", "x"))
    }
}
