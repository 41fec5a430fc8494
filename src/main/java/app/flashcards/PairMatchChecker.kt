/*
 * Scores one two-tile pick by counting the attempt, keeping both indices in detailTitle if their
 * tiles match, and clearing the pick. Once every tile is matched, it reports the result.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun checkPairMatch(
    wordDeckId: MutableList<Int>,
    tiles: List<Int>,
    detailTitle: MutableList<Int>,
    state: Int,
    updateMessage: (ExerciseResult) -> Unit,
    index: Int,
    listDetailId: Long,
    listDetail: MutableIntState
) {
    if (wordDeckId.size != 2) return
    listDetail.intValue += 1
    if (tiles[wordDeckId[0]] == tiles[wordDeckId[1]]) detailTitle.addAll(wordDeckId) else delay(900)
    wordDeckId.clear()
    if (detailTitle.size == tiles.size) {
        // With state 6 after 8 attempts, accuracy is 0.75, so the level rises, capped at 4.
        val accuracy = (state.toDouble() / listDetail.intValue).coerceIn(0.0, 1.0)
        val newLevel = when { accuracy >= 0.60 -> minOf(index + 1, 4); accuracy < 0.35 -> maxOf(index - 1, 1); else -> index }
        updateMessage(ExerciseResult(accuracy, index, newLevel, System.currentTimeMillis() - listDetailId))
    }
}
