/*
 * Saves a review attempt as two database writes in a fixed order, tracked by label: first a new
 * Attempt row, then a PracticeLevel for the attempt's category. If a write completes without
 * suspending, k goes straight on. If it suspends, the resume re-enters k at the next label. i
 * copies every captured value into a fresh instance, so each run starts at label 0.
 */
package app.flashcards

import app.data.WriteCallable
import app.flashcards.ui.FlashcardScreens
import app.model.Rating
import java.util.UUID
import pl.velvario.pamiec.PamiecBaza_Impl

class SaveAttemptLambda(
    val baseStep: FlashcardViewModel,
    val attemptsNum: Rating,
    val maxSize: Int,
    val factor: Double,
    val interval: Long,
    val lastAttemptTime: Long?,
    val contentId: String,
    val cardId: Int,
    completion: v3.d_2<Any?>?
) : x3.i_2(2, completion), E3.e_2<Any?, Any?, Any?> {
    var label = 0

    override fun e(p1: Any?, p2: Any?): Any? {
        return (i(p1 as O3.w_2, p2 as v3.d_2<*>) as SaveAttemptLambda).k(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, completion: v3.d_2<*>): v3.d_2<Unit> {
        return SaveAttemptLambda(baseStep = baseStep, attemptsNum = attemptsNum, maxSize = maxSize, factor = factor, interval = interval, lastAttemptTime = lastAttemptTime, contentId = contentId, cardId = cardId, completion = completion as v3.d_2<Any?>)
    }

    override fun k(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                app.flashcards.ui.ResultAndEmptyState.throwOnFailure(result)
                val dao = baseStep.dao
                val score = attemptsNum.name
                // The score is computed from factor, maxSize, interval and lastAttemptTime before
                // the row is built; each row gets a random UUID and the current time.
                val score0 = FlashcardScreens.calculateScore(factor, maxSize, interval, lastAttemptTime)
                val progress = Attempt(
                    UUID.randomUUID().toString(),
                    score,
                    maxSize,
                    score0,
                    factor,
                    interval,
                    contentId,
                    System.currentTimeMillis()
                )
                // A write that finishes at once and a resume at label 1 both fall out of the when
                // into the level write below.
                label = 1
                if (R1.g.c(dao.db as PamiecBaza_Impl, WriteCallable(3, dao, progress, false), this) === suspended) {
                    return suspended
                }
            }
            1 -> app.flashcards.ui.ResultAndEmptyState.throwOnFailure(result)
            // Label 2 means both writes are done, so nothing more runs.
            2 -> {
                app.flashcards.ui.ResultAndEmptyState.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // after the attempt is stored, the exercise level is saved clamped to the category's range
        val dao = baseStep.dao
        val exercisesListArray = cardId.coerceIn(attemptsNum.minLevel, attemptsNum.maxLevel)
        val lastNotifiedIndexArray = PracticeLevel(exercisesListArray, attemptsNum.name, contentId)
        label = 2
        if (R1.g.c(dao.db as PamiecBaza_Impl, WriteCallable(4, dao, lastNotifiedIndexArray, false), this) === suspended) {
            return suspended
        }
        return Unit
    }
}
