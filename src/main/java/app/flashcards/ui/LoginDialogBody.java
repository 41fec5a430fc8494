/* Login dialog body: the fields of the current mode, error and message lines, and the mode switches. */
package app.flashcards.ui;

import android.content.Context;

import pl.velvario.pamiec.R;

public final class LoginDialogBody implements E3.e_2 {
    public final U.X_2 email, loginState, pass, display, showReset;
    public final Context context;
    public final app.settings.AccountConfig config;
    public final U.X_2 pending, code, msg, err, revealPass;

    public LoginDialogBody(U.X_2 email, U.X_2 loginState, U.X_2 pass, U.X_2 display, U.X_2 showReset, Context context, app.settings.AccountConfig config,
               U.X_2 pending, U.X_2 code, U.X_2 msg, U.X_2 err, U.X_2 revealPass) {
        this.email = email;
        this.loginState = loginState;
        this.pass = pass;
        this.display = display;
        this.showReset = showReset;
        this.context = context;
        this.config = config;
        this.pending = pending;
        this.code = code;
        this.msg = msg;
        this.err = err;
        this.revealPass = revealPass;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LoginMode mode = (LoginMode) loginState.getValue();
        // `withCode` is true only in `RESET` mode after a code has been sent.
        boolean withCode = mode == LoginMode.RESET && (Boolean) showReset.getValue();
        Layout.column(c, g0.l_2.a, 8);
        Layout.field(email, m4.b_2.G(R.string.login_email, c), false, c);
        // The display-name field appears only when registering.
        if (mode == LoginMode.REJESTRACJA) Layout.field(display, m4.b_2.G(R.string.login_name, c), false, c);
        if (withCode) Layout.field(code, m4.b_2.G(R.string.login_code, c), false, c);
        // The first reset step asks for the e-mail alone; the password field appears in every
        // other mode and in the second reset step.
        if (mode != LoginMode.RESET || withCode) {
            boolean reveal = (Boolean) revealPass.getValue();
            // The field is masked unless `revealPass` is true.
            Layout.field(pass, m4.b_2.G(R.string.login_password, c), !reveal, c);
            // The toggle stores the opposite of the current reveal value into `revealPass` through
            // a `ClickAction` of kind 7.
            Layout.button(m4.b_2.G(reveal ? R.string.login_hide : R.string.login_show, c), new ClickAction(!reveal, 7, revealPass), c);
        }
        // Error and message lines appear only when their holders are non-null.
        if (err.getValue() != null) Layout.text((String) err.getValue(), null, c);
        if (msg.getValue() != null) Layout.text((String) msg.getValue(), null, c);
        // Outside sign-in mode there is only a back button to `LOGOWANIE`. In sign-in mode the
        // register switch depends on `config.register`, while the reset switch always appears.
        if (mode != LoginMode.LOGOWANIE) {
            Layout.button(m4.b_2.G(R.string.login_back, c), new ClickAction(LoginMode.LOGOWANIE, 7, loginState), c);
        } else {
            if (config.register) Layout.button(m4.b_2.G(R.string.login_register, c), new ClickAction(LoginMode.REJESTRACJA, 7, loginState), c);
            Layout.button(m4.b_2.G(R.string.login_reset, c), new ClickAction(LoginMode.RESET, 7, loginState), c);
        }
        // Closes the column opened at the top of the body.
        c.p(true);
        return r3.m_2.a;
    }
}
