/*
 * Imports a song from a shared link stored in a state: it reads the URL, fetches it with a
 * site-specific or generic importer, and clears the URL. On success the document is formatted to
 * text and saved through the repository, the library is reloaded and the result state becomes a
 * chord view of the new song; otherwise the result state switches to online search. The
 * constructor only stores its arguments, and invoke reads and writes the shared Compose states
 * before showing a message.
 */
package app.setlist

import d0.ScaffoldHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.export.ChordDocument
import app.export.GenericSongImporter
import app.export.ImportResult
import app.export.SetlistRepository
import app.export.SongFormat
import app.export.UltimateGuitarImporter
import app.model.Song2
import kotlin.coroutines.Continuation

public class ImportChordsCoroutine(
    loader: () -> Any?,
    parser: SetlistRepository,
    urlState: MutableState<String?>,
    titleState: MutableState<String>,
    artistState: MutableState<String>,
    tabState: MutableState<String>,
    contentState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    listState: MutableState<*>,
    resultState: MutableState<LibraryUiState?>,
    scope: CoroutineScope,
    navigator: ScaffoldHostState,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    private var loader_ : (() -> Any?)? = null

    private var parser_ : SetlistRepository? = null

    private var urlState_ : MutableState<String?>? = null

    private var titleState_ : MutableState<String>? = null

    private var artistState_ : MutableState<String>? = null

    private var tabState_ : MutableState<String>? = null

    private var contentState_ : MutableState<String>? = null

    private var errorState_ : MutableState<String?>? = null

    private var loadingState_ : MutableState<Boolean>? = null

    private var listState_ : MutableState<*>? = null

    private var resultState_ : MutableState<LibraryUiState?>? = null

    private var scope_ : CoroutineScope? = null

    private var navigator_ : ScaffoldHostState? = null

    init {
        loader_ = loader
        parser_ = parser
        urlState_ = urlState
        titleState_ = titleState
        artistState_ = artistState
        tabState_ = tabState
        contentState_ = contentState
        errorState_ = errorState
        loadingState_ = loadingState
        listState_ = listState
        resultState_ = resultState
        scope_ = scope
        navigator_ = navigator
    }

    public override suspend operator fun invoke(receiver: CoroutineScope): Unit {
        val url: String? = urlState_!!.value
        // A null or blank URL means there is nothing to import, so the call returns before
        // touching any state.
        if (url == null || url.isBlank()) return
        // Ultimate Guitar links have their own importer; any other link goes to the generic one.
        val result: Any? = if (url.contains("ultimate-guitar.com")) UltimateGuitarImporter.importSong(url, "") else GenericSongImporter.fetch(url, "")
        // A result that is not an ImportResult, or one without a song, leaves doc null and sends
        // the code to the failure branch.
        val doc: ChordDocument? = (result as? ImportResult)?.song

        // The URL is cleared whether or not the import worked.
        urlState_!!.value = null
        loader_!!()

        val successResult: LibraryUiState?
        val message: String
        if (doc != null) {
            val text: String = SongFormat.formatSong(doc)
            val song: Song2 = parser_!!.importSongFromText(text)
            // The library is reloaded after the song is saved, so the list states include the new
            // song.
            AppScreenKt.reloadLibrary(parser_!!, titleState_!!, artistState_!!, tabState_!!, contentState_!!, errorState_!!, loadingState_!!, listState_!!)
            successResult = ChordView(song, null, 14)
            message = "Música importada do link compartilhado"
        } else {
            successResult = OnlineSearch.INSTANCE
            message = "Não foi possível importar as cifras deste link"
        }

        resultState_!!.value = successResult
        // The message is shown in both branches, so the user sees either the success or the
        // failure text.
        AppScreenKt.showImportError(scope_!! as o5.y_2, navigator_!! as d0.f9, message)
    }

}
