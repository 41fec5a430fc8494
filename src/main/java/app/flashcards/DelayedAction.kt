/*
 * Suspends for delayMs, then calls advanceRound with the round state and null. If the coroutine is
 * cancelled during the wait, the call is skipped.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun delayThenAdvance(
    delayMs: Long,
    tiles: List<Int>,
    updateMessage: (ExerciseResult) -> Unit,
    index: Int,
    listDetailId: Long,
    listDetail: MutableIntState,
    counter: MutableIntState
) {
    delay(delayMs)
    advanceRound(tiles, updateMessage, index, listDetailId, listDetail, counter, null)

}
