/* Result helpers (kotlin.Result) and the empty-state block. */
package app.flashcards.ui;

public final class H0_2 {
    private H0_2() {
    }

    public static void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
