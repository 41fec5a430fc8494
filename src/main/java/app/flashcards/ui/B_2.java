/* Login dialog title by mode (kind 1), or a dismiss button that clears its flag (kinds 2-5). */
package app.flashcards.ui;

import pl.velvario.pamiec.R;

public final class B_2 implements E3.e_2 {
    public final U.X_2 holder;
    public final int kind;

    public B_2(U.X_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if (kind == 1) {
            T0_2 mode = (T0_2) holder.getValue();
            int title = mode == T0_2.LOGOWANIE ? R.string.account_login : mode == T0_2.REJESTRACJA ? R.string.login_register : R.string.login_reset;
            Layout.text(m4.b_2.G(title, c), null, c);
        } else {
            Layout.button(m4.b_2.G(R.string.cancel, c), new u_2(holder, 0), c);
        }
        return r3.m_2.a;
    }
}
