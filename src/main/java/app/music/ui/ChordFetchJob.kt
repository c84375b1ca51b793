/*
 * Fetches one chord sheet from the URL held in settings and publishes the outcome through shared
 * state holders. The source is chosen by the mode value, which is read once per fetch.
 */
package app.music.ui

import androidx.compose.runtime.MutableState
import app.export.CifraClubRepository
import app.export.SettingsStore
import app.export.UltimateGuitarRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChordFetchJob(
    private val settings: SettingsStore,
    private val mode: MutableState<SearchMode>,
    private val isLoading: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val url = settings.url
        val sheet = if (mode.value == SearchMode.ULTIMATE_GUITAR) {
            UltimateGuitarRepository.fetchUltimate(url)
        } else {
            CifraClubRepository.fetchCifraClub(url)
        }
        // Loading is cleared before the outcome is written, on success and failure alike. A null
        // sheet sets the error text and leaves the previous result untouched.
        isLoading.value = null
        if (sheet != null) result.value = sheet
        else errorMessage.value = "Falha ao buscar. Verifique sua conexão e tente de novo."
    }
}
