/*
 * Upserts a new Deck with a random UUID id, trimmed title and description, current epoch
 * millis, and false.
 */
package app.flashcards

import java.util.UUID

suspend fun createRecord(vm: FlashcardViewModel, name: String, description: String) {
    vm.dao.upsertDeck(Deck(UUID.randomUUID().toString(), name.trim(), description.trim(), System.currentTimeMillis(), false))

}
