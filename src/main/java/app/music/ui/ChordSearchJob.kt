/*
 * Runs one song search and routes the reply into exactly one of three state holders, depending on
 * the reply's kind. The mode decides which repository answers.
 */
package app.music.ui

import androidx.compose.runtime.MutableState
import app.export.CifraClubRepository
import app.export.SearchResult
import app.export.UltimateGuitarRepository
import kotlinx.coroutines.CoroutineScope

class ChordSearchJob(
    private val query: String,
    private val key: String,
    private val suffix: String,
    private val mode: MutableState<SearchMode>,
    private val isLoading: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    private val chordList: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The query goes to both repositories, but Ultimate Guitar also takes the suffix and Cifra
        // Club takes the key.
        val r = if (mode.value == SearchMode.ULTIMATE_GUITAR) {
            UltimateGuitarRepository.searchUltimate(query, suffix)
        } else {
            CifraClubRepository.searchCifraClub(query, key)
        }
        // Loading switches off first. Songs fill result, Chords fill chordList, and Empty sets the
        // message; the other two holders keep their previous values.
        isLoading.value = false
        when (r) {
            is SearchResult.Songs -> result.value = r.items
            is SearchResult.Chords -> chordList.value = r.items
            is SearchResult.Empty -> errorMessage.value = "Nenhuma cifra encontrada"
        }
    }
}
