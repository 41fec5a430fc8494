/* Confirm buttons of the password change dialog and of the account deletion dialog. */
package app.flashcards.ui;

import android.content.Context;

import pl.velvario.pamiec.R;

public final class AccountConfirmButtons implements E3.e_2, E3.a_2 {
    public final E3.c_2 onMessage;
    public final T3.e_2 scope;
    public final U.X_2 input, second, show, err;
    public final Context context;
    public final app.account.AccountManager account;
    /**
     * Set by e during composition and read later by a and its callback, so a click before the
     * first composition would find them null.
     */
    private String mismatch, done;

    /** Password change: new password, its repetition, the dialog flag and the error. */
    public AccountConfirmButtons(E3.c_2 onMessage, T3.e_2 scope, U.X_2 password, U.X_2 repeat, U.X_2 show, U.X_2 err, app.account.AccountManager account) {
        this.onMessage = onMessage;
        this.scope = scope;
        this.input = password;
        this.second = repeat;
        this.show = show;
        this.err = err;
        this.context = null;
        this.account = account;
    }

    /** Account deletion confirmed with the password. */
    public AccountConfirmButtons(E3.c_2 onMessage, T3.e_2 scope, U.X_2 password, U.X_2 show, U.X_2 err, Context context, app.account.AccountManager account) {
        this.onMessage = onMessage;
        this.scope = scope;
        this.input = password;
        // A null second is what selects the deletion mode in both e and a.
        this.second = null;
        this.show = show;
        this.err = err;
        this.context = context;
        this.account = account;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        mismatch = m4.b_2.G(R.string.password_mismatch, c);
        done = m4.b_2.G(second != null ? R.string.password_changed : R.string.account_deleted, c);
        // Passing this as the button action makes a click run a.
        Layout.button(m4.b_2.G(second != null ? R.string.save : R.string.account_delete, c), this, c);
        return r3.m_2.a;
    }

    @Override
    public final Object a() {
        String password = (String) input.getValue();
        // Only the change mode compares the two entries; on a mismatch the error is shown and
        // nothing is sent.
        if (second != null && !password.equals(second.getValue())) {
            err.setValue(mismatch);
            return r3.m_2.a;
        }
        // Clears any earlier error before the request starts.
        err.setValue(null);
        // Sends the change or deletion command with the password under key "haslo"; the callback
        // gets an error string, or null on success.
        account.send(second != null ? "haslo" : "usun", new String[]{"haslo", password}, error -> {
            if (error != null) {
                err.setValue(error);
            } else {
                // On success the dialog closes first, then done goes to onMessage.
                show.setValue(Boolean.FALSE);
                onMessage.f(done);
            }
            return r3.m_2.a;
        });
        return r3.m_2.a;
    }
}
