/*
 * The settings route's content: the "longer exercises" row that opens the settings dialog over the view model's
 * settings, the account section (when the build has the account feature) and the message to the maker. The page
 * (m4.b_2.d) runs it with the scaffold's message line as its receiver; the sections hand their short messages to it.
 */
package app.flashcards.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.MessageSender;

import app.flashcards.FlashcardViewModel;
import config.AppConfig;
import config.Feature;
import pl.velvario.pamiec.R;
import ui.PamiecApp;

public final class SettingsContent implements E3.f_2 {
    public final FlashcardViewModel vm;
    public final int kind;

    public SettingsContent(FlashcardViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object c(Object onKomunikat, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        AppConfig config = (AppConfig) c.k(PamiecApp.CONFIG);
        app.settings.AppSettings settings = (app.settings.AppSettings) vm.getSettings().getValue();
        // The account manager and its message sender live as long as the page.
        Object it = c.H();
        if (it == U.l_2.a) {
            it = new MessageSender(new app.account.AccountManager((Context) c.k(AndroidCompositionLocals_androidKt.b), config.apiUrl));
            c.b0(it);
        }
        MessageSender sender = (MessageSender) it;
        U.X_2 showSettings = state(c);
        U.X_2 showMessage = state(c);

        Layout.column(c, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16), 12);
        Layout.text(m4.b_2.G(R.string.settings_title, c), Layout.style(c, true), c);
        w0.d_2.i(new t0.d_2("Outlined.Timer", false).b(), m4.b_2.G(R.string.settings_longer, c),
                m4.b_2.G(settings.longer() ? R.string.settings_on : R.string.settings_off, c), false, new DialogFlagAction(showSettings, 9), c, 0, 0);
        c.R(-1190271461);
        if (config.features.contains(Feature.KONTO)) FlashcardScreens.AccountScreen(sender.account, new app.settings.AccountConfig(true), (E3.c_2) onKomunikat, null, c, 0);
        c.p(false);
        w0.d_2.i(new t0.d_2("Outlined.Email", false).b(), m4.b_2.G(R.string.message_title, c), null, false, new DialogFlagAction(showMessage, 9), c, 0, 4);
        c.p(true);

        c.R(-1190268034);
        if ((Boolean) showSettings.getValue()) FlashcardScreens.SettingsScreen(settings, new DialogFlagAction(showSettings, 12), c, 0);
        c.p(false);
        c.R(-1190266518);
        if ((Boolean) showMessage.getValue()) FlashcardScreens.MessageDialog(sender, new DialogFlagAction(showMessage, 12), (E3.c_2) onKomunikat, c, 0);
        c.p(false);
        return r3.m_2.a;
    }

    /** A remembered dialog flag, closed at first. */
    private static U.X_2 state(U.p_2 c) {
        Object it = c.H();
        if (it == U.l_2.a) {
            it = U.d_2.L(Boolean.FALSE, U.Q_2.r);
            c.b0(it);
        }
        return (U.X_2) it;
    }
}
