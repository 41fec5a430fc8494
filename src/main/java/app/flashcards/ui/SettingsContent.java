/* The settings route: heading and the "longer exercises" option, saved at once. */
package app.flashcards.ui;

import app.flashcards.FlashcardViewModel;

public final class SettingsContent implements E3.e_2, E3.f_2 {
    public final FlashcardViewModel vm;
    public final int kind;

    public SettingsContent(FlashcardViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        n4.h_2 settings = new n4.h_2(vm.getPrefs());
        Object remembered = c.H();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.L(settings.longer(), U.Q_2.r);
            c.b0(remembered);
        }
        U.X_2 longer = (U.X_2) remembered;
        Layout.column(c, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16), 12);
        Layout.text(m4.b_2.G(pl.velvario.pamiec.R.string.settings_title, c), Layout.style(c, true), c);
        boolean on = (Boolean) longer.getValue();
        R.g0_2.c(on, new Toggle(settings, longer, !on), c0.f_2.b(-1318407471, new G_2(m4.b_2.G(pl.velvario.pamiec.R.string.settings_longer, c), 2), c),
                null, false, null, null, null, null, null, null, null, c, 384, 0);
        c.p(true);
        return r3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    /** Saves the option and shows it. */
    static final class Toggle implements E3.a_2 {
        final n4.h_2 settings;
        final U.X_2 shown;
        final boolean value;

        Toggle(n4.h_2 settings, U.X_2 shown, boolean value) {
            this.settings = settings;
            this.shown = shown;
            this.value = value;
        }

        @Override
        public Object a() {
            settings.setLonger(value);
            shown.setValue(value);
            return r3.m_2.a;
        }
    }
}
