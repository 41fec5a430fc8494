/*
 * Shows each value of sequence in turn through lit, clearing the answers first and holding
 * locked true until the run ends; it does nothing when preview is true.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun highlightSequence(
    preview: Boolean,
    answers: MutableList<Int>,
    vm: FlashcardViewModel,
    locked: MutableState<Boolean>,
    sequence: MutableState<List<Int>>,
    lit: MutableIntState
) {
    if (preview) return
    locked.value = true
    answers.clear()
    delay(800)
    for (toggle in sequence.value) {
        lit.intValue = toggle
        // With "dluzej" true, each value shows for 1050 ms instead of 700.
        delay((700 * if (vm.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong())
        lit.intValue = -1
        delay(350)
    }
    locked.value = false

}
