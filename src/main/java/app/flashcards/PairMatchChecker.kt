/*
 * Scores one two-tile pick by counting the attempt, keeping both indices in matched if their
 * tiles match, and clearing the pick. Once every tile is matched, it reports the result.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun checkPairMatch(
    flipped: MutableList<Int>,
    tiles: List<Int>,
    matched: MutableList<Int>,
    pairs: Int,
    onFinish: (ExerciseResult) -> Unit,
    level: Int,
    startTime: Long,
    attempts: MutableIntState
) {
    if (flipped.size != 2) return
    attempts.intValue += 1
    if (tiles[flipped[0]] == tiles[flipped[1]]) matched.addAll(flipped) else delay(900)
    flipped.clear()
    if (matched.size == tiles.size) {
        // With 6 pairs after 8 attempts, accuracy is 0.75, so the level rises, capped at 4.
        val accuracy = (pairs.toDouble() / attempts.intValue).coerceIn(0.0, 1.0)
        val newLevel = when { accuracy >= 0.60 -> minOf(level + 1, 4); accuracy < 0.35 -> maxOf(level - 1, 1); else -> level }
        onFinish(ExerciseResult(accuracy, level, newLevel, System.currentTimeMillis() - startTime))
    }
}
