/*
 * Steps shown across the tiles, then scores the round and passes the progress, old and new
 * level, and the time elapsed since startTime to onFinish.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun scoreLevel(
    preview: Boolean,
    tiles: List<Int>,
    vm: FlashcardViewModel,
    picks: List<Int>,
    targets: Set<Int>,
    onFinish: (ExerciseResult) -> Unit,
    level: Int,
    startTime: Long,
    shown: MutableIntState
) {
    if (preview) return
    delay(1000)
    for (i in tiles.indices) {
        shown.intValue = i
        delay((2500 * if (vm.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong())
    }
    val dobre = picks.count { it in targets }
    val zle = picks.count { it !in targets }
    // For 10 tiles, 4 targets and 3 picks of which 2 are targets:
    // (10-4-1+2)/10 = 0.7, then clamped to 0..1.
    val rawProg = ((tiles.size - targets.size - zle + dobre).toDouble() / tiles.size).coerceIn(0.0, 1.0)
    // The level rises at 0.85 or more and falls below 0.60, staying within 1..4.
    val newLevel = when { rawProg >= 0.85 -> minOf(level + 1, 4); rawProg < 0.60 -> maxOf(level - 1, 1); else -> level }
    onFinish(ExerciseResult(rawProg, level, newLevel, System.currentTimeMillis() - startTime))

}
