/*
 * Turns each list it receives into a map and hands that map to delegate. The second constructor
 * sets mode 0, which keys the map by Rating; the first sets mode 1, which keys it by deckId. When
 * two items share a key, the later item wins.
 */
package app.flashcards

import app.model.Rating

class CardMapCollector : R3.e_2<Any?> {
    val mode: Int
    val delegate: R3.e_2<Any?>

    constructor(delegate: R3.e_2<Any?>) {
        mode = 1
        this.delegate = delegate
    }

    constructor(delegate: R3.e_2<Any?>, viewModel: FlashcardViewModel) {
        mode = 0
        this.delegate = delegate
    }

    override suspend fun h(value: Any?) {
        when (mode) {
            0 -> {
                // levels whose exercise name is no known category are skipped
                val map = (value as List<*>).mapNotNull { item ->
                    val lvl = item as PracticeLevel
                    runCatching { Rating.valueOf(lvl.exercise) }.getOrNull()?.let { cat -> cat to lvl }
                }.toMap()
                delegate.h(map)
            }
            else -> {
                // Every item must be a DeckCount, or the cast throws.
                val map = (value as List<*>).associateBy { (it as DeckCount).deckId }
                delegate.h(map)
            }
        }
    }
}
