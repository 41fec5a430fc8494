/* Creates a deck with the name entered in the dialog, and closes the dialog. */
package app.decks

import app.flashcards.FlashcardViewModel
import app.flashcards.createRecord
import kotlinx.coroutines.launch

class CreateDeckAction(val vm: FlashcardViewModel, val showDialog: U.X_2, val kind: Int) : E3.c_2<Any?, Any?> {
    override fun f(p1: Any?): Any? {
        val name = (p1 as String).trim()
        if (name.isNotEmpty()) {
            showDialog.value = false
            androidx.lifecycle.M.h(vm).launch { createRecord(vm, name, "") }
        }
        return r3.m_2.a
    }
}
