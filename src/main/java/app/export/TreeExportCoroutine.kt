/*
 * Writes each title/content pair from result into a user-granted document tree, overwriting a file
 * found under the converted name or creating a new one. For each pair it first checks
 * cancelRequested, then runs StartAction on the main dispatcher, does the write, and runs
 * FinishAction with the success flag. After the loop CompleteAction runs, and both this path and
 * the cancel path clear result.
 */
package app.export

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TreeExportCoroutine(
    private val treeUri: Uri,
    private val result: MutableState<List<Pair<String, String>>>,
    private val cancelRequested: MutableState<() -> Boolean>,
    private val status: g0.g1_2,
    private val context: Context,
    continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val main = Dispatchers.Main

        // Obter documento raiz da árvore
        val treeDocId = DocumentsContract.getTreeDocumentId(treeUri)
        // New files are created under the tree's root document, so they land directly in the
        // picked folder.
        val treeDocUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocId)

        for ((title, content) in result.value) {
            // Cancellation is checked only between files, so a write already started finishes
            // first.
            if (cancelRequested.value()) {
                withContext(main, CancelAction(status, null) as suspend CoroutineScope.() -> Unit)
                result.value = emptyList()
                return
            }

            withContext(main, StartAction(title, status, null) as suspend CoroutineScope.() -> Unit)

            val ok = try {
                // sanitiza o nome do arquivo
                val safe = title.toSafeFileName()

                // resolver existente
                val existing = context.contentResolver.findDocument(treeUri, safe)
                if (existing != null) {
                    // sobrescrever conteúdo
                    context.contentResolver.openOutputStream(existing, "wt")?.use {
                        it.write(content.toByteArray())
                    }!=null

                } else {
                    // cria novo doc e escreve
                    val newDoc = DocumentsContract.createDocument(
                        context.contentResolver,
                        treeDocUri,
                        "application/octet-stream",
                        safe
                    )
                    if (newDoc == null) {
                        false
                    } else {
                        context.contentResolver.openOutputStream(newDoc)
                            ?.use { it.write(content.toByteArray()) } != null
                    }
                }
            } catch (t: Throwable) {
                // Any failure only marks this file as failed; the loop continues with the next
                // pair.
                false
            }

            withContext(main, FinishAction(title, ok, status, null) as suspend CoroutineScope.() -> Unit)
        }

        withContext(main, CompleteAction(status, null) as suspend CoroutineScope.() -> Unit)
        result.value = emptyList()
    }

}
