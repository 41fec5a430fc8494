/*
 * Reads the URI as UTF-8 text, imports it into the deck deck.id, and formats the added, duplicate
 * and failed counts into status.
 */
package app.flashcards

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun importFromUri(
    vm: FlashcardViewModel,
    deck: Deck,
    statusFormat: String,
    context: Context,
    uri: Uri,
    status: MutableState<String?>
) {
    val content = runCatching {
        context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
    }.getOrElse { status.value = it.message ?: it.toString(); return }
    val result = vm.importWords(deck.id, content)
    status.value = String.format(statusFormat, result.added.size, result.duplicateCount, result.failed.size)

}
