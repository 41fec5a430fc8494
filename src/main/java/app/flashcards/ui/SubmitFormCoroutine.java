/* Coroutine of FlashcardScreens.submitForm: hands over to onTalia, then clears busy (an exception goes to err). */
package app.flashcards.ui;

public final class SubmitFormCoroutine extends x3.i_2 implements E3.e_2 {
    public final E3.c_2 onTalia;
    public final U.X_2 err;
    public final U.X_2 busy;

    public SubmitFormCoroutine(E3.c_2 onTalia, U.X_2 err, U.X_2 busy, v3.d_2 continuation) {
        super(2, continuation);
        this.onTalia = onTalia;
        this.err = err;
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation through i, then runs its body
        // with the unit value as the start result.
        return ((SubmitFormCoroutine) i(scope, (v3.d_2) continuation)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 continuation) {
        return new SubmitFormCoroutine(onTalia, err, busy, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultAndEmptyState.throwOnFailure(result);
        try {
            onTalia.f(r3.m_2.a);
        } catch (RuntimeException e) {
            err.setValue(e.getMessage());
        }
        // Reached both after onTalia returns and after a caught RuntimeException, so the form
        // leaves its busy state in both cases.
        busy.setValue(Boolean.FALSE);
        return r3.m_2.a;
    }
}
