/* Result helpers (kotlin.Result) and the empty-state block. */
package app.flashcards.ui;

public final class ResultAndEmptyState {
    private ResultAndEmptyState() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** runCatching's failure value, the r3.i_2 the callers test for. */
    public static Object failure(Throwable exception) {
        return new r3.i_2(exception);
    }

    /** Empty state: icon, title, message and, when both are given, a button. */
    public static void emptyState(String title, String message, t0.e_2 icon, String actionLabel, E3.a_2 onAction, g0.o_2 modifier,
                         U.p_2 c, int changed, int defaults) {
        c.T(-1029373451);
        Layout.column(c, androidx.compose.foundation.layout.a_2.h(modifier == null ? g0.l_2.a : modifier, 24), 12);
        R.T0_2.a(icon, null, null, 0L, c, 48, 12);
        Layout.text(title, Layout.style(c, true), c);
        Layout.text(message, Layout.style(c, false), c);
        if (actionLabel != null && onAction != null) Layout.button(actionLabel, onAction, c);
        c.p(true);
        c.s();
    }
}
