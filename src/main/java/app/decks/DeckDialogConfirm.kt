/*
 * Confirm buttons of the deck detail dialogs: add the typed card (front, back) and clear the
 * fields for the next one, or delete the deck, close the dialog and go back.
 */
package app.decks

import app.flashcards.Deck
import app.flashcards.FlashcardViewModel
import app.flashcards.SaveDeckTimestamp
import app.flashcards.insertRecord
import kotlinx.coroutines.launch

/**
 * One class serves both confirm buttons. The public constructors set delete, and that choice
 * decides what a and b hold: the front and back text states, or the go-back callback and the
 * dialog's open flag. e() draws the button with its label, and a() runs when it is clicked.
 */
class DeckDialogConfirm private constructor(
    val vm: FlashcardViewModel, val deck: Deck, val a: Any, val b: U.X_2, val delete: Boolean
) : E3.e_2<Any?, Any?, Any?>, E3.a_2<Any?> {
    constructor(vm: FlashcardViewModel, deck: Deck, front: U.X_2, back: U.X_2) : this(vm, deck, front, back, false)
    constructor(vm: FlashcardViewModel, deck: Deck, back: E3.a_2<*>, flag: U.X_2) : this(vm, deck, back, flag, true)

    override fun e(p1: Any?, p2: Any?): Any? {
        val c = p1 as U.p_2
        val label = m4.b_2.G(if (delete) pl.velvario.pamiec.R.string.deck_delete else pl.velvario.pamiec.R.string.card_add, c)
        R.W1_2.b(this, null, false, null, null, null, null, null, null, c0.f_2.b(-1426003211, app.flashcards.ui.TextSlot(label, 7), c), c, 805306368, 510)
        return r3.m_2.a
    }

    override fun a(): Any? {
        val scope = androidx.lifecycle.M.h(vm)
        if (delete) {
            // The deck's removal is started on the view model's scope first; then the dialog flag
            // is set to false and the go-back callback is called, in that order.
            O3.y_2.q(scope, null, null, SaveDeckTimestamp(vm, deck.id, null), 3)
            b.value = false
            (a as E3.a_2<*>).a()
        } else {
            val front = (a as U.X_2).value as String
            val back = b.value as String
            // With a blank front or back nothing is saved and both fields keep their text.
            if (front.isBlank() || back.isBlank()) return r3.m_2.a
            scope.launch { insertRecord(vm, deck.id, front, back) }
            // The fields are cleared right after the launch; the insert still uses the front and
            // back read above.
            a.value = ""
            b.value = ""
        }
        return r3.m_2.a
    }
}
