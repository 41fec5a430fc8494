/* Settings dialog body: the "longer exercises" option (pending choice in choice) and the status line. */
package app.flashcards.ui;

public final class SettingsDialogBody implements E3.e_2 {
    public final app.settings.AppSettings settings;
    public final U.X_2 status, choice;
    public final int kind;

    public SettingsDialogBody(app.settings.AppSettings settings, U.X_2 status, U.X_2 choice, int kind) {
        this.settings = settings;
        this.status = status;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // A pending choice, once set, wins over the stored preference; while choice is null the
        // saved value is shown.
        boolean longer = choice.getValue() != null ? (Boolean) choice.getValue() : settings.longer();
        Layout.column(c, g0.l_2.a, 8);
        // The click action is built from the negation of the shown value and the choice holder, so
        // it carries the value a click switches to.
        R.g0_2.c(longer, new ClickAction(!longer, 7, choice), c0.f_2.b(-1318407470, new TextSlot(m4.b_2.G(pl.velvario.pamiec.R.string.settings_longer, c), 2), c),
                null, false, null, null, null, null, null, null, null, c, 384, 0);
        // The status line appears only when status holds a message.
        if (status.getValue() != null) Layout.text((String) status.getValue(), null, c);
        c.p(true);
        return r3.m_2.a;
    }
}
