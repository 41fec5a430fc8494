/*
 * Steps shown through every index of digits, with -1 between steps, and leaves it equal
 * to the list size, one past the last index.
 */
package app.flashcards

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun stepIndices(
    preview: Boolean,
    vm: FlashcardViewModel,
    shown: MutableIntState,
    digits: MutableState<List<Int>>
) {
    if (preview) return
    shown.intValue = -1
    delay(700)
    for (i in digits.value.indices) {
        shown.intValue = i
        // Each index holds for 900 ms, or 1350 ms when "dluzej" is true.
        delay((900 * if (vm.prefs.getBoolean("dluzej", false)) 1.5 else 1.0).toLong())
        shown.intValue = -1
        delay(250)
    }
    shown.intValue = digits.value.size
}
