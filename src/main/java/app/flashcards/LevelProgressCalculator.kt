/*
 * Steps listDetail across the tiles, then scores the round and passes the progress, old and new
 * level, and the time elapsed since listDetailId to updateMessage.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun scoreLevel(
    raw: Boolean,
    tiles: List<Int>,
    dao: FlashcardViewModel,
    wordDeckId: List<Int>,
    detailTitle: Set<Int>,
    updateMessage: (ExerciseResult) -> Unit,
    index: Int,
    listDetailId: Long,
    listDetail: MutableIntState
) {
    if (raw) return
    delay(1000)
    for (i in tiles.indices) {
        listDetail.intValue = i
        delay((2500 * if (dao.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong())
    }
    val dobre = wordDeckId.count { it in detailTitle }
    val zle = wordDeckId.count { it !in detailTitle }
    // For 10 tiles, 4 entries in detailTitle and a wordDeckId of 3 with 2 of them in detailTitle:
    // (10-4-1+2)/10 = 0.7, then clamped to 0..1.
    val rawProg = ((tiles.size - detailTitle.size - zle + dobre).toDouble() / tiles.size).coerceIn(0.0, 1.0)
    // The level rises at 0.85 or more and falls below 0.60, staying within 1..4.
    val newLevel = when { rawProg >= 0.85 -> minOf(index + 1, 4); rawProg < 0.60 -> maxOf(index - 1, 1); else -> index }
    updateMessage(ExerciseResult(rawProg, index, newLevel, System.currentTimeMillis() - listDetailId))

}
