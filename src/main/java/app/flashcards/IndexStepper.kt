/*
 * Steps listDetail through every index of levelValue, with -1 between steps, and leaves it equal
 * to the list size, one past the last index.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun stepIndices(
    delayedLaunch: Boolean,
    dao: FlashcardViewModel,
    listDetail: MutableIntState,
    levelValue: MutableState<List<Int>>
) {
    if (delayedLaunch) return
    listDetail.intValue = -1
    delay(700)
    for (i in levelValue.value.indices) {
        listDetail.intValue = i
        // Each index holds for 900 ms, or 1350 ms when "dluzej" is true.
        delay((900 * if (dao.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong())
        listDetail.intValue = -1
        delay(250)
    }
    listDetail.intValue = levelValue.value.size
}
