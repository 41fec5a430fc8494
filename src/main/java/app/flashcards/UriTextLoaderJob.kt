/*
 * The coroutine ImportPickCallback launches for a picked file: a suspend block that runs
 * importFromUri with the same arguments (the trailing completion is always null).
 */
package app.flashcards

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UriTextLoader(
    val viewModel: FlashcardViewModel,
    val deck: Deck,
    val statusFormat: String,
    val context: Context,
    val uri: Uri,
    val status: MutableState<String?>,
    completion: Any?
) : E3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? =
        suspend { importFromUri(viewModel, deck, statusFormat, context, uri, status) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
