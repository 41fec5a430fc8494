/*
 * Upserts a new Deck with a random UUID id, trimmed title and description, current epoch
 * millis, and false.
 */
package app.flashcards

import java.util.UUID

suspend fun createRecord(dao: FlashcardViewModel, listwordtitle: String, listwordDescription: String) {
    dao.dao.upsertDeck(Deck(UUID.randomUUID().toString(), listwordtitle.trim(), listwordDescription.trim(), System.currentTimeMillis(), false))

}
