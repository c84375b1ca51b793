package app.export

import android.content.ContentResolver
import android.net.Uri
import android.provider.DocumentsContract

/** The name as one safe file name (b3.d_2.Q). */
internal fun String.toSafeFileName(): String = b3.d_2.Q(this)

/**
 * The document with this display name directly under the tree's root, or null when there is none
 * (the batch export then creates it).
 */
internal fun ContentResolver.findDocument(treeUri: Uri, name: String): Uri? {
    val rootId = DocumentsContract.getTreeDocumentId(treeUri)
    val children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, rootId)
    val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
    query(children, columns, null, null, null)?.use { cursor ->
        while (cursor.moveToNext()) {
            if (cursor.getString(1) == name) {
                return DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0))
            }
        }
    }
    return null
}
