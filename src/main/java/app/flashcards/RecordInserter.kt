/*
 * Adds a Flashcard to deck wordTitle with the word and translation trimmed and today's ISO date.
 */
package app.flashcards

import java.time.LocalDate

suspend fun insertRecord(dao: FlashcardViewModel, wordTitle: String, listwordword: String, addwordtranslation: String) {
    dao.dao.insertWord(Flashcard(wordTitle, listwordword.trim(), addwordtranslation.trim(), LocalDate.now().toString()))

}
