/*
 * Saves one review of a card by the SM-2 rule. A grade below 3 starts the card again (interval 1
 * day); otherwise the interval grows 1, 6, then interval x ease. The ease moves by
 * 0.1 - (5 - grade) * (0.08 + (5 - grade) * 0.02) and stays at least 1.3.
 */
package app.flashcards

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

class RefreshJob(val card: Flashcard, val grade: Int, val vm: FlashcardViewModel, completion: Continuation<*>?) :
    E3.e_2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = { vm.dao.insertWord(reviewed(card, grade, LocalDate.now())) }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)

    companion object {
        @JvmStatic
        fun reviewed(card: Flashcard, grade: Int, today: LocalDate): Flashcard {
            val miss = 5 - grade
            val ease = maxOf(1.3, card.easeFactor + 0.1 - miss * (0.08 + miss * 0.02))
            val repetitions = if (grade < 3) 0 else card.repetitions + 1
            val interval = when {
                grade < 3 || repetitions == 1 -> 1
                repetitions == 2 -> 6
                else -> (card.interval * card.easeFactor).roundToInt()
            }
            return Flashcard.copy(card, ease, interval, repetitions, today.plusDays(interval.toLong()).toString(), System.currentTimeMillis(), 0)
        }
    }
}
