/* Effect of the review screen: loads the deck's due cards into the holder. */
package app.decks

import app.flashcards.Deck
import app.flashcards.FlashcardViewModel
import app.flashcards.loadCards
import kotlin.coroutines.Continuation

class LoadDueCardsEffect(val vm: FlashcardViewModel, val deck: Deck, val cards: U.X_2, completion: Continuation<*>?) :
    E3.e_2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = { loadCards(vm, deck, cards as androidx.compose.runtime.MutableState<List<app.flashcards.Flashcard>>) }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
