/*
 * The DAO of PamiecBaza (Room's FlashcardDao_Impl; R8 merged its constructor into MultiTypeFactory's
 * database kind, which builds the adapters). It holds the database as db and those adapters under
 * MultiTypeFactory's field names: target inserts attempts, extra removes a deck, listener/helper/fallback
 * upsert levels, decks and cards. The screens' queries are inlined in the view model.
 */
package data

import android.os.CancellationSignal
import app.data.InsertAdapter
import app.data.QueryStatement
import app.data.WriteCallable
import app.flashcards.Deck
import app.flashcards.Flashcard
import app.flashcards.MultiTypeFactory
import app.flashcards.QueryCallable
import pl.velvario.pamiec.PamiecBaza_Impl

class AppDatabase(@JvmField val db: PamiecBaza_Impl) {
    private val adapters = MultiTypeFactory(db)
    @JvmField val target = adapters.target as InsertAdapter
    @JvmField val extra = adapters.extra as QueryStatement
    @JvmField val listener = adapters.listener as J.v_2
    @JvmField val helper = adapters.helper as J.v_2
    @JvmField val fallback = adapters.fallback as J.v_2

    suspend fun insertWord(card: Flashcard) {
        R1.g.c(db, WriteCallable(7, this, listOf(card), false))
    }

    suspend fun upsertDeck(deck: Deck) {
        R1.g.c(db, WriteCallable(5, this, deck, false))
    }

    // the deck's cards due on or before the given ISO date, earliest first
    @Suppress("UNCHECKED_CAST")
    suspend fun getDueFlashcards(deckId: String, today: String): List<Flashcard> {
        val query = R1.w_2.b("SELECT * FROM Fiszka WHERE taliaId = ? AND usuniety = 0 AND nastepna <= ? ORDER BY nastepna", 2)
        query.w(deckId, 1)
        query.w(today, 2)
        return R1.g.d(db, CancellationSignal(), QueryCallable(this, query, 4)) as List<Flashcard>
    }
}
