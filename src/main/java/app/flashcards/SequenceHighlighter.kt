/*
 * Shows each value of levelValue in turn through listDetail, clearing tiles first and holding
 * settingsFlag true until the run ends; it does nothing when delayedLaunch is true.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun highlightSequence(
    delayedLaunch: Boolean,
    tiles: MutableList<Int>,
    dao: FlashcardViewModel,
    settingsFlag: MutableState<Boolean>,
    levelValue: MutableState<List<Int>>,
    listDetail: MutableIntState
) {
    if (delayedLaunch) return
    settingsFlag.value = true
    tiles.clear()
    delay(800)
    for (toggle in levelValue.value) {
        listDetail.intValue = toggle
        // With "dluzej" true, each value shows for 1050 ms instead of 700.
        delay((700 * if (dao.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong())
        listDetail.intValue = -1
        delay(350)
    }
    settingsFlag.value = false

}
