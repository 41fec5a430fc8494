/*
 * Replaces items with what getDueFlashcards returns for deck.id and today's ISO date
 * (yyyy-MM-dd).
 */
package app.flashcards

import androidx.compose.runtime.MutableState
import java.time.LocalDate

suspend fun loadCards(vm: FlashcardViewModel, deck: Deck, items: MutableState<List<Flashcard>>) {
    items.value = vm.dao.getDueFlashcards(deck.id, LocalDate.now().toString())

}
