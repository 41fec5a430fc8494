/*
 * Reads the URI as UTF-8 text, imports it into deck wordTitle.id, and formats the added, duplicate
 * and failed counts into status.
 */
package app.flashcards

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun importFromUri(
    dao: FlashcardViewModel,
    wordTitle: Deck,
    listwordcountimporterror: String,
    context: Context,
    uri: Uri,
    status: MutableState<String?>
) {
    val content = runCatching {
        context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
    }.getOrElse { status.value = it.message ?: it.toString(); return }
    val result = dao.importWords(wordTitle.id, content)
    status.value = String.format(listwordcountimporterror, result.added.size, result.duplicateCount, result.failed.size)

}
