/* Login dialog title by mode (kind 1), or a dismiss button that clears its flag (kinds 2-5). */
package app.flashcards.ui;

import pl.velvario.pamiec.R;

/**
 * In kind 1 the holder carries a `LoginMode`; in the other kinds it is a boolean dialog flag that
 * the cancel button clears.
 */
public final class DialogTitleAndDismiss implements E3.e_2 {
    public final U.X_2 holder;
    public final int kind;

    public DialogTitleAndDismiss(U.X_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if (kind == 1) {
            LoginMode mode = (LoginMode) holder.getValue();
            // `LOGOWANIE` gives `account_login`, `REJESTRACJA` gives `login_register`, and any
            // other mode (`RESET`) gives `login_reset`.
            int title = mode == LoginMode.LOGOWANIE ? R.string.account_login : mode == LoginMode.REJESTRACJA ? R.string.login_register : R.string.login_reset;
            Layout.text(m4.b_2.G(title, c), null, c);
        } else {
            // `DialogFlagAction` with kind 0 is not one of its opening kinds, so a click sets the
            // flag to FALSE.
            Layout.button(m4.b_2.G(R.string.cancel, c), new DialogFlagAction(holder, 0), c);
        }
        return r3.m_2.a;
    }
}
