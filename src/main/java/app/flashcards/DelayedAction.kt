/*
 * Suspends for delayMs, then calls advanceRound with the round state and null. If the coroutine is
 * cancelled during the wait, the call is skipped.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun delayThenAdvance(
    delayMs: Long,
    values: List<Int>,
    onFinish: (ExerciseResult) -> Unit,
    level: Int,
    startTime: Long,
    round: MutableIntState,
    correct: MutableIntState
) {
    delay(delayMs)
    advanceRound(values, onFinish, level, startTime, round, correct, null)

}
