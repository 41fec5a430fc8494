/*
 * Replaces items with what getDueFlashcards returns for wordTitle.id and today's ISO date
 * (yyyy-MM-dd).
 */
package app.flashcards

import androidx.compose.runtime.MutableState
import java.time.LocalDate

suspend fun loadCards(dao: FlashcardViewModel, wordTitle: Deck, items: MutableState<List<Flashcard>>) {
    items.value = dao.dao.getDueFlashcards(wordTitle.id, LocalDate.now().toString())

}
