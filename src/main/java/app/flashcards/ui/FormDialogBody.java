/* Dialog bodies: the message form (kind 0: e-mail, message) or the new password twice (kind 1), with the error line. */
package app.flashcards.ui;

import pl.velvario.pamiec.R;

public final class FormDialogBody implements E3.e_2 {
    public final U.X_2 first, second, err;
    public final int kind;

    public FormDialogBody(U.X_2 first, U.X_2 second, U.X_2 err, int kind) {
        this.first = first;
        this.second = second;
        this.err = err;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // Only kind 1 gives the password form; every other kind gives the message form with e-mail
        // and text.
        boolean password = kind == 1;
        Layout.column(c, g0.l_2.a, 8);
        // In password mode both fields are masked and labelled new and repeat; in the message form
        // neither field is masked.
        Layout.field(first, m4.b_2.G(password ? R.string.password_new : R.string.login_email, c), password, c);
        Layout.field(second, m4.b_2.G(password ? R.string.password_repeat : R.string.message_text, c), password, c);
        // The error line appears only while `err` is non-null; the column opened above closes
        // after it.
        if (err.getValue() != null) Layout.text((String) err.getValue(), null, c);
        c.p(true);
        return r3.m_2.a;
    }
}
