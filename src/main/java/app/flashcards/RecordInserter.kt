/*
 * Adds a Flashcard to the deck deckId with the word and translation trimmed and today's ISO date.
 */
package app.flashcards

import java.time.LocalDate

suspend fun insertRecord(vm: FlashcardViewModel, deckId: String, word: String, translation: String) {
    vm.dao.insertWord(Flashcard(deckId, word.trim(), translation.trim(), LocalDate.now().toString()))

}
