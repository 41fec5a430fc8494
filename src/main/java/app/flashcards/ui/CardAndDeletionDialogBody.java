/* Dialog bodies: a new card's front and back (kind 1), or the password that confirms account deletion with its error (kind 0). */
package app.flashcards.ui;

import pl.velvario.pamiec.R;

/**
 * Draws one of two dialog bodies from two state holders. In kind 1 both holders back plain text
 * fields. In every other kind, `first` backs a masked password field and `second` holds an
 * optional error string.
 */
public final class CardAndDeletionDialogBody implements E3.e_2 {
    public final U.X_2 first, second;
    public final int kind;

    public CardAndDeletionDialogBody(U.X_2 first, U.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // The column opened here holds the children of both branches and is closed by `c.p(true)`
        // after the branch.
        Layout.column(c, g0.l_2.a, 8);
        if (kind == 1) {
            Layout.field(first, m4.b_2.G(R.string.card_front, c), false, c);
            Layout.field(second, m4.b_2.G(R.string.card_back, c), false, c);
        } else {
            Layout.text(m4.b_2.G(R.string.account_delete_confirm, c), null, c);
            Layout.field(first, m4.b_2.G(R.string.login_password, c), true, c);
            // A null error value emits no line, so the body shows the error only after something
            // has set it.
            if (second.getValue() != null) Layout.text((String) second.getValue(), null, c);
        }
        c.p(true);
        return r3.m_2.a;
    }
}
