/*
 * Runs as a resumable state machine that writes the current time for deckId through a
 * RowWriteTask. e builds a fresh instance at label 0 and starts it. If the write
 * suspends, k returns the suspension marker, and the later resume enters label 1, which only
 * finishes with Unit.
 */
package app.flashcards

import pl.velvario.pamiec.PamiecBaza_Impl

class SaveDeckTimestamp(val viewModel: FlashcardViewModel, val deckId: String, completion: v3.d_2<Any?>?) :
    x3.i_2(2, completion), E3.e_2<Any?, Any?, Any?> {
    var label = 0

    override fun e(p1: Any?, p2: Any?): Any? {
        return (i(p1 as O3.w_2, p2 as v3.d_2<*>) as SaveDeckTimestamp).k(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, completion: v3.d_2<*>): v3.d_2<Unit> {
        return SaveDeckTimestamp(viewModel, deckId, completion as v3.d_2<Any?>)
    }

    override fun k(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                app.flashcards.ui.ResultAndEmptyState.throwOnFailure(result)
                val dao = viewModel.dao
                // Set before the call so that a resume lands in state 1 instead of running the
                // write again.
                label = 1
                val now = System.currentTimeMillis()
                val callable = RowWriteTask(dao, now, deckId)
                if (R1.g.c(dao.db as PamiecBaza_Impl, callable, this) === suspended) {
                    return suspended
                }
            }
            1 -> app.flashcards.ui.ResultAndEmptyState.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
