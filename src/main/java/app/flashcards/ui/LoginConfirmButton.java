/* Confirm button of the login dialog: signs in, registers, or requests/uses a password reset code. */
package app.flashcards.ui;

import android.content.Context;

import pl.velvario.pamiec.R;

/**
 * The object is both the button's content and its click handler: `e` draws the button and passes
 * `this` as the onClick.
 */
public final class LoginConfirmButton implements E3.e_2, E3.a_2 {
    public final E3.a_2 onOk;
    public final T3.e_2 scope;
    public final U.X_2 revealPass, email, loginState, pass, err, showReset, display, pending, msg, code;
    public final Context context;
    public final app.account.AccountManager account;

    public LoginConfirmButton(E3.a_2 onOk, T3.e_2 scope, U.X_2 revealPass, U.X_2 email, U.X_2 loginState, U.X_2 pass, U.X_2 err,
             U.X_2 showReset, U.X_2 display, U.X_2 pending, U.X_2 msg, U.X_2 code, Context context, app.account.AccountManager account) {
        this.onOk = onOk;
        this.scope = scope;
        this.revealPass = revealPass;
        this.email = email;
        this.loginState = loginState;
        this.pass = pass;
        this.err = err;
        this.showReset = showReset;
        this.display = display;
        this.pending = pending;
        this.msg = msg;
        this.code = code;
        this.context = context;
        this.account = account;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LoginMode mode = (LoginMode) loginState.getValue();
        // In `RESET` mode the button reads "send" for both steps, the code request and the new
        // password.
        int label = mode == LoginMode.LOGOWANIE ? R.string.account_login : mode == LoginMode.REJESTRACJA ? R.string.login_register : R.string.send;
        Layout.button(m4.b_2.G(label, c), this, c);
        return r3.m_2.a;
    }

    /** The click: one request per mode; pending is set while it runs. */
    @Override
    public final Object a() {
        // While a request is in flight, further clicks return at once, so at most one request
        // runs.
        if ((Boolean) pending.getValue()) return r3.m_2.a;
        LoginMode mode = (LoginMode) loginState.getValue();
        // Only the e-mail is trimmed; the password and code are sent as typed.
        String mail = ((String) email.getValue()).trim();
        // In `RESET` mode, `showReset` stays false until a code has been sent; the first click
        // asks for the code, and after its success the next click sends code and new password.
        boolean sendCode = mode == LoginMode.RESET && !(Boolean) showReset.getValue();
        // Parameters alternate key and value; sign-in sends 4 entries, registration 6, the code
        // request 2 and the new password 6.
        String[] params = mode == LoginMode.LOGOWANIE ? new String[]{"email", mail, "haslo", (String) pass.getValue()}
                : mode == LoginMode.REJESTRACJA ? new String[]{"email", mail, "haslo", (String) pass.getValue(), "nazwa", (String) display.getValue()}
                : sendCode ? new String[]{"email", mail}
                : new String[]{"email", mail, "kod", (String) code.getValue(), "haslo", (String) pass.getValue()};
        // Each action name matches the parameter array built for the same case above.
        String action = mode == LoginMode.LOGOWANIE ? "logowanie" : mode == LoginMode.REJESTRACJA ? "rejestracja" : sendCode ? "reset" : "nowehaslo";
        // Old error and message lines are cleared, and `pending` is set before the request starts,
        // so a click during the request hits the guard.
        err.setValue(null);
        msg.setValue(null);
        pending.setValue(Boolean.TRUE);
        // `mode` and `sendCode` are locals captured at click time, so the callback acts on the
        // mode of the click even if the dialog switched since.
        account.send(action, params, error -> {
            // `pending` is cleared on every outcome, so the button works again after both success
            // and failure.
            pending.setValue(Boolean.FALSE);
            if (error != null) {
                err.setValue(error);
            } else if (sendCode) {
                showReset.setValue(Boolean.TRUE);
                msg.setValue(context.getString(R.string.login_code_sent));
            } else if (mode == LoginMode.RESET) {
                loginState.setValue(LoginMode.LOGOWANIE);
                msg.setValue(context.getString(R.string.login_password_changed));
            } else {
                onOk.a();
            }
            return r3.m_2.a;
        });
        return r3.m_2.a;
    }
}
