/*
 * Checks deck, card, import, attempt and level storage through FlashcardViewModel and its DAO
 * under Robolectric. Before each test, PamiecBaza.instance is nulled and a new view model is
 * built. Writes run in runBlocking, through the top-level suspend functions or a WriteCallable.
 * Reads look at view-model state, which changes only when the main looper runs, so each check
 * polls with waitFor until the expected value shows.
 */
package app.flashcards

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.data.WriteCallable
import app.model.Rating
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.velvario.pamiec.PamiecBaza

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd text that the attempts and due dates here are
     * stored with.
     */
    private val today = LocalDate.now().toString()
    private lateinit var vm: FlashcardViewModel

    @Before
    fun openDatabase() {
        PamiecBaza.instance = null
        vm = FlashcardViewModel(RuntimeEnvironment.getApplication())
    }

    // idles the main looper (where the view model's flows collect) until the condition holds
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun decks() = vm.decks.m.value as List<*>

    private fun newDeck(name: String): Deck {
        // The name is passed with surrounding spaces but looked up bare, so the helper works only
        // if creation trims the name.
        runBlocking { createRecord(vm, " $name ", "") }
        waitFor { decks().any { (it as Deck).name == name } }
        return decks().map { it as Deck }.first { it.name == name }
    }

    private fun launch(block: E3.e_2<*, *, *>) = O3.y_2.q(androidx.lifecycle.M.h(vm), null, null, block, 3)

    @Test
    fun createdDeckAndAddedWordsShowInDecksAndCardStats() {
        val deck = newDeck("Angielski")
        runBlocking {
            insertRecord(vm, deck.id, " kot ", "cat")
            insertRecord(vm, deck.id, "pies", "dog")
        }
        waitFor { (vm.cardStats.m.value as Map<*, *>)[deck.id] != null }
        val stats = (vm.cardStats.m.value as Map<*, *>)[deck.id] as DeckCount
        // Both new cards count toward the total and are already due, giving total 2 and due 2.
        assertEquals(listOf(2, 2), listOf(stats.total, stats.due))
    }

    @Test
    fun importFromAFileAddsNewWordsAndReportsDuplicatesAndBadLines() {
        val deck = newDeck("Angielski")
        val file = File(RuntimeEnvironment.getApplication().filesDir, "slowa.txt")
        // Four lines: ";" and tab both separate front and back, "KOT;x" repeats "kot" in another
        // case, and "bad line" has no separator. With the "%d/%d/%d" format this gives "2/1/1":
        // two added, one duplicate, one failed.
        file.writeText("kot;cat\npies\tdog\nKOT;x\nbad line\n")
        val status = U.d_2.L(null, U.Q_2.r) as U.X_2
        val scope = T3.e_2(androidx.lifecycle.M.h(vm).coroutineContext)
        ImportPickCallback(scope, vm, deck, "%d/%d/%d", RuntimeEnvironment.getApplication(), status).f(Uri.fromFile(file))
        waitFor { status.value != null }
        assertEquals("2/1/1", status.value)
        status.value = null
        val missing = File(file.parentFile, "brak.txt")
        // For a file that does not exist, the status still appears and names the missing file.
        ImportPickCallback(scope, vm, deck, "%d/%d/%d", RuntimeEnvironment.getApplication(), status).f(Uri.fromFile(missing))
        waitFor { status.value != null }
        assertTrue((status.value as String).contains("brak.txt"))
        // "pies;x" counts as a duplicate even though its back differs from the stored "dog".
        val result = runBlocking { vm.importWords(deck.id, "pies;x\nmysz;mouse") }
        assertEquals(listOf("mysz" to "mouse"), result.added)
        assertEquals(1, result.duplicateCount)
        assertEquals(listOf(4), runBlocking { vm.importWords(deck.id, "a;b\n\nc;d\nbez\n") }.failed)
        assertEquals(0, runBlocking { vm.importWords(deck.id, "") }.added.size)
        val cards = runBlocking { vm.dao.getDueFlashcards(deck.id, today) }
        assertEquals(setOf("kot", "pies", "mysz", "a", "c"), cards.map { it.front }.toSet())
        // Each imported card starts with ease 2.5, interval 0 and is due today.
        cards.forEach { assertEquals(listOf(2.5, 0, today), listOf(it.easeFactor, it.interval, it.nextDue)) }
    }

    @Test
    fun loadCardsGivesOnlyTheDecksDueCards() {
        val deck = newDeck("Angielski")
        val other = newDeck("Niemiecki")
        val tomorrow = LocalDate.now().plusDays(1).toString()
        runBlocking {
            insertRecord(vm, deck.id, "kot", "cat")
            insertRecord(vm, other.id, "Katze", "kot")
            // A card in this deck due tomorrow, written directly; loadCards must leave it out, as
            // well as the other deck's card.
            R1.g.c(vm.dao.db, WriteCallable(7, vm.dao, listOf(Flashcard(deck.id, "jutro", "tomorrow", tomorrow)), false))
        }
        @Suppress("UNCHECKED_CAST")
        val items = U.d_2.L(null, U.Q_2.r) as MutableState<List<Flashcard>>
        runBlocking { loadCards(vm, deck, items) }
        assertEquals(listOf("kot"), items.value.map { it.front })
    }

    @Test
    fun attemptTodayGivesStreakOneAndStoredLevelIsTheStep() {
        // Before any level is stored, the step is the rating's default level.
        assertEquals(Rating.CYFRY.defaultLevel, vm.getStepFor(Rating.CYFRY))
        val dao = vm.dao
        runBlocking {
            R1.g.c(dao.db, WriteCallable(3, dao, Attempt("p1", "CYFRY", 4, 10, 0.9, 30000, today, 1L), false))
            R1.g.c(dao.db, WriteCallable(4, dao, PracticeLevel(6, "CYFRY", today), false))
            R1.g.c(dao.db, WriteCallable(4, dao, PracticeLevel(7, "CYFRY", today), false))
        }
        // Two levels were stored for CYFRY, and the later value 7 is the one reported; the attempt
        // dated today makes the streak 1.
        waitFor { vm.getStepFor(Rating.CYFRY) == 7 && vm.streakWord() == 1 }
        // The stored levels for CYFRY leave PARY at its default.
        assertEquals(Rating.PARY.defaultLevel, vm.getStepFor(Rating.PARY))
    }

    @Test
    fun saveDeckTimestampRemovesTheDeck() {
        val deck = newDeck("Angielski")
        newDeck("Niemiecki")
        // Running SaveDeckTimestamp for one deck with a null argument leaves only the other deck
        // in the list.
        launch(SaveDeckTimestamp(vm, deck.id, null))
        waitFor { decks().size == 1 }
        assertEquals("Niemiecki", (decks()[0] as Deck).name)
    }
}
