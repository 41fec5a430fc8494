/* Constant dialog slots: titles of the message, settings, password and account dialogs, and the settings icon. */
package app.flashcards.ui;

public final class DialogSlots implements E3.e_2 {
    public static final c0.a_2 messageTitle = new c0.a_2(-1811093371, new DialogSlots(pl.velvario.pamiec.R.string.message_title), false);
    public static final c0.a_2 settingsIcon = new c0.a_2(1063210339, new DialogSlots(0), false);
    public static final c0.a_2 settingsTitle = new c0.a_2(-1400541018, new DialogSlots(pl.velvario.pamiec.R.string.settings_title), false);
    public static final c0.a_2 passwordTitle = new c0.a_2(-2131854151, new DialogSlots(pl.velvario.pamiec.R.string.account_change_password), false);
    public static final c0.a_2 deleteAccountTitle = new c0.a_2(1016572633, new DialogSlots(pl.velvario.pamiec.R.string.account_delete), false);

    /** String id of the title, or 0 for the settings icon. */
    public final int text;

    private DialogSlots(int text) {
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        if (text == 0) {
            R.T0_2.a(c3.f_2.H(), null, null, 0L, c, 48, 12);
        } else {
            Layout.text(m4.b_2.G(text, c), null, c);
        }
        return r3.m_2.a;
    }
}
