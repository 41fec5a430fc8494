/*
 * Backs the flashcard screens with database-driven state and with card import. The database is
 * opened once and shared through PamiecBaza.instance. Its dao feeds four query flows that become
 * state held in the view model's scope, each starting empty until its query emits. Streak and
 * level lookups read the current values of those states, and importing reads a deck's fronts
 * before writing new cards.
 */
package app.flashcards

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.CancellationSignal
import app.common.DateProvider
import app.common.SettingsLoader
import app.data.WriteCallable
import app.model.ImportResult
import app.model.Rating
import java.time.LocalDate
import pl.velvario.pamiec.PamiecBaza
import pl.velvario.pamiec.PamiecBaza_Impl

class FlashcardViewModel(app: Application) : androidx.lifecycle.a_2() {
    /**
     * The instance is checked again inside the lock, so two view models created at the same time
     * still share one database.
     */
    val dao: data.AppDatabase = (PamiecBaza.instance ?: synchronized(PamiecBaza.converters) {
        PamiecBaza.instance
            ?: (R1.g.b(app.applicationContext, PamiecBaza::class.java, "pamiec.db").b() as PamiecBaza)
                .also { PamiecBaza.instance = it }
    }).dao
    val prefs: SharedPreferences = app.getSharedPreferences("pamiec", Context.MODE_PRIVATE)
    val dateProvider = DateProvider(4)

    val levels = run {
        val query = R1.w_2.b("SELECT * FROM PoziomCwiczenia", 0)
        val flow = R1.g.a(dao.db as PamiecBaza_Impl, arrayOf("PoziomCwiczenia"), QueryCallable(dao, query, 1))
        R3.y_2.g(R3.i_2(flow, this, 2), androidx.lifecycle.M.h(this), kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyMap<Any?, Any?>())
    }

    val probas = run {
        val query = R1.w_2.b("SELECT * FROM Proba ORDER BY data DESC, zmieniono DESC LIMIT ?", 1)
        // Binds 500 as the first parameter, so only the newest 500 attempts are loaded.
        query.p(500, 1)
        val flow = R1.g.a(dao.db as PamiecBaza_Impl, arrayOf("Proba"), QueryCallable(dao, query, 0))
        R3.y_2.g(flow, androidx.lifecycle.M.h(this), kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList<Any?>())
    }

    val decks = run {
        val query = R1.w_2.b("SELECT * FROM Talia WHERE usuniety = 0 ORDER BY nazwa", 0)
        val flow = R1.g.a(dao.db as PamiecBaza_Impl, arrayOf("Talia"), QueryCallable(dao, query, 2))
        R3.y_2.g(flow, androidx.lifecycle.M.h(this), kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList<Any?>())
    }

    // cards due for review are counted against the date at which the view model was created
    val cardStats = run {
        // ISO date strings sort as text in date order, so nastepna <= ? counts every card whose
        // date string is today or earlier.
        val today = LocalDate.now().toString()
        val query = R1.w_2.b(
            "SELECT taliaId, COUNT(*) AS wszystkie, SUM(CASE WHEN nastepna <= ? THEN 1 ELSE 0 END) AS doPowtorki FROM Fiszka WHERE usuniety = 0 GROUP BY taliaId",
            1
        )
        query.w(today, 1)
        val flow = R1.g.a(dao.db as PamiecBaza_Impl, arrayOf("Fiszka"), QueryCallable(dao, query, 6))
        R3.y_2.g(R3.u_2(flow), androidx.lifecycle.M.h(this), kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyMap<Any?, Any?>())
    }

    val settings = lazy(SettingsLoader(this, app))

    /**
     * Counts consecutive days with an attempt, ending today or, if there is none today, yesterday.
     * Attempts today, yesterday and three days ago give 2, and so do attempts only yesterday and
     * the day before. Dates that fail to parse are ignored.
     */
    fun streakWord(): Int {
        val mapNotNullToSet = (probas.m.value as Iterable<*>).mapNotNull { p ->
            runCatching { LocalDate.parse((p as Attempt).date) }.getOrNull()
        }
            .toSet()
        var day: LocalDate = LocalDate.now()
        // without an attempt today the streak is counted from yesterday
        if (!mapNotNullToSet.contains(day)) day = day.minusDays(1L)
        var remaining = 0
        while (mapNotNullToSet.contains(day)) {
            remaining += 1
            day = day.minusDays(1L)
        }
        return remaining
    }

    /**
     * Falls back to the category's defaultLevel when no level is stored for it or the levels map
     * is still empty.
     */
    fun getStepFor(c: Rating): Int =
        ((levels.m.value as Map<*, *>)[c] as PracticeLevel?)?.level ?: c.defaultLevel

    suspend fun importWords(deckId: String, text: String): ImportResult {
        val dao = this.dao
        val query = R1.w_2.b("SELECT przod FROM Fiszka WHERE taliaId = ? AND usuniety = 0", 1)
        query.w(deckId, 1)
        val signal = CancellationSignal()
        val srcWords = (R1.g.d(dao.db as PamiecBaza_Impl, signal, QueryCallable(dao, query, 5)) as Iterable<*>).toSet()
        // Strips a leading byte order mark so that it does not become part of the first front.
        val cleaned = text.removePrefix("\ufeff")
        val flipTags = mutableListOf<Pair<String, String>>()
        val emptyLines = mutableListOf<Int>()
        var duplicates = 0
        // Seeded with the deck's existing fronts, trimmed and lowercased, so duplicates are caught
        // case-insensitively against both the deck and earlier lines.
        val canonicalTags = LinkedHashSet(srcWords.map { (it as String).trim().lowercase() })
        cleaned.lines().forEachIndexed { i, line ->
            val lineNumber = i + 1
            if (!line.isBlank()) {
                // The limit of 2 splits only at the first ';' or tab, so "kot;cat;pet" gives front
                // "kot" and back "cat;pet".
                val parts = line.split(';', '\t', limit = 2)
                if (parts.size >= 2 && !parts[0].isBlank() && !parts[1].isBlank()) {
                    val tag = parts[0].trim()
                    val value = parts[1].trim()
                    if (!canonicalTags.add(tag.lowercase())) {
                        duplicates++
                    } else {
                        flipTags += Pair(tag, value)            // ta wersja idzie do DB (pierwszy wygrywa)
                    }
                } else {
                    // Non-blank lines with no separator or with a blank side are reported by their
                    // 1-based number; fully blank lines are skipped without a report.
                    emptyLines += lineNumber
                }
            }
        }
        val result = ImportResult(flipTags, duplicates, emptyLines)
        val flashcards = flipTags.map { (tag, flip) ->
            Flashcard(deckId, tag, flip, LocalDate.now().toString())
        }
        R1.g.c(dao.db as PamiecBaza_Impl, WriteCallable(7, dao, flashcards, false))
        return result
    }
}
