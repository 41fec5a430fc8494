/* Settings confirm button: saves the pending choice and reports it in the status line. */
package app.flashcards.ui;

import android.content.Context;

import pl.velvario.pamiec.R;

public final class SettingsConfirmButton implements E3.e_2, E3.a_2 {
    public final T3.e_2 scope;
    public final U.X_2 status, choice;
    public final Context context;
    public final app.settings.AppSettings settings;

    public SettingsConfirmButton(T3.e_2 scope, U.X_2 status, U.X_2 choice, Context context, app.settings.AppSettings settings) {
        this.scope = scope;
        this.status = status;
        this.choice = choice;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // The button passes `this` as its onClick, so the click runs `a` below.
        Layout.button(m4.b_2.G(R.string.save, c), this, c);
        return r3.m_2.a;
    }

    @Override
    public final Object a() {
        // A null choice means nothing was picked, so no setting is written, yet the saved notice
        // below still appears.
        if (choice.getValue() != null) settings.setLonger((Boolean) choice.getValue());
        // The status text is read through the `Context` because the click runs outside
        // composition, where no composer is available.
        status.setValue(context.getString(R.string.settings_saved));
        return r3.m_2.a;
    }
}
