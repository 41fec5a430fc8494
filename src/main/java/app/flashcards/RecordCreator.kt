/*
 * Upserts a new CardRecord2 with a random UUID id, trimmed title and description, current epoch
 * millis, and false.
 */
package app.flashcards

import java.util.UUID

suspend fun createRecord(dao: FlashcardViewModel, listwordtitle: String, listwordDescription: String) {
    dao.dao.upsertDeck(CardRecord2(UUID.randomUUID().toString(), listwordtitle.trim(), listwordDescription.trim(), System.currentTimeMillis(), false))

}
