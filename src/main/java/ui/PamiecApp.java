/*
 * The app's root composable. It gives the screens the app's colours (from the brand colour in AppConfig) and lays out
 * a full-size column: the app's name, the open screen, the message line and the navigation row. The open screen is the
 * chosen exercise, else the chosen deck (its cards, or their review), else the route ScreenHost shows.
 * Every entry of the navigation row sets the route and closes an open deck or exercise; a back press off the main
 * screen goes back to it. The trailing int of the constructor is the R8 lambda-group kind.
 */
package ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.c_2;

import app.flashcards.Deck;
import app.flashcards.FlashcardViewModel;
import app.flashcards.GameScreens;
import app.flashcards.ScreenHost;
import app.flashcards.ui.FlashcardScreens;
import app.flashcards.ui.Layout;
import app.flashcards.ui.ScaffoldState;
import app.model.Rating;
import config.AppConfig;

import R.N2;

public final class PamiecApp implements E3.e_2 {
    /** The routes ScreenHost knows ("" is the main screen), in the order of the navigation row. */
    private static final String[] ROUTES = {"", "fiszki", "cwiczenia", "postepy", "ustawienia"};
    private static final int[] LABELS = {pl.velvario.pamiec.R.string.nav_main, pl.velvario.pamiec.R.string.nav_decks,
            pl.velvario.pamiec.R.string.nav_exercises, pl.velvario.pamiec.R.string.nav_progress,
            pl.velvario.pamiec.R.string.nav_settings};

    /** The app's configuration, given to everything the root composes (the settings page reads it). */
    public static final U.P0_2 CONFIG = new U.P0_2(null);

    public final AppConfig config;
    public final int kind;

    public PamiecApp(AppConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        U.p_2 c = (U.p_2) composerObject;
        R.h0_2 base = (R.h0_2) c.k(R.j0_2.a);
        int brand = (int) this.config.brandColor;
        c.provide(R.j0_2.a, new R.h0_2(this.config.brandColor << 32, mix(brand, Color.WHITE, 0.8F), mix(brand, Color.BLACK, 0.6F),
                base.n, base.r, base.s, base.B));
        c.provide(CONFIG, this.config);
        c.R(-1847269325);
        // The view model lives in the activity's store, so it outlasts this composition's passes.
        Object vm = c.H();
        if (vm == U.l_2.a) {
            i.g activity = (i.g) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            vm = activity.viewModels.computeIfAbsent(FlashcardViewModel.class,
                    k -> new FlashcardViewModel(activity.getApplication()));
            c.b0(vm);
        }
        U.X_2 route = state(c, "");
        U.X_2 exercise = state(c, null);
        U.X_2 deck = state(c, null);
        U.X_2 review = state(c, Boolean.FALSE);
        U.X_2 attempt = state(c, 0);
        U.X_2 message = state(c, null);
        Object host = c.H();
        if (host == U.l_2.a) {
            host = new ScreenHost((FlashcardViewModel) vm, new ScaffoldState(message), route, exercise, deck);
            c.b0(host);
        }
        c.p(false);

        Layout.node(c, z.v_2.a(z.m_2.c, g0.b_2.x, c, 0), c_2.c);
        text(c, this.config.appName, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16), 0L, ((R.U2_2) c.k(R.V2_2.a)).g, 65532);
        Layout.node(c, z.r_2.e(g0.b_2.m, false), z.y_2.b(c_2.a));
        Rating openExercise = (Rating) exercise.getValue();
        Deck openDeck = (Deck) deck.getValue();
        if (openExercise != null) {
            // The chosen exercise's screen. Closing it, or back, shows the route it was opened from again; "play again"
            // counts an attempt, and a new attempt is a new group, so the screen starts afresh.
            int tries = (Integer) attempt.getValue();
            c.R(-1032481536 + tries);
            SetValue close = new SetValue(exercise, null, null);
            a3.a_2.k(false, close, c, 0);
            GameScreens.ScreenContainer(openExercise, (FlashcardViewModel) vm, close, openExercise,
                    new SetValue(attempt, tries + 1, null), false, c, 0);
            c.p(false);
        } else if (openDeck != null && (Boolean) review.getValue()) {
            c.R(-1032470112);
            FlashcardScreens.DeckScreen((FlashcardViewModel) vm, openDeck, new SetValue(review, Boolean.FALSE, null), c, 0);
            c.p(false);
        } else if (openDeck != null) {
            c.R(-1032458801);
            FlashcardScreens.DeckDetailScreen((FlashcardViewModel) vm, openDeck, new SetValue(review, Boolean.TRUE, null),
                    new SetValue(deck, null, null), c, 0);
            c.p(false);
        } else {
            c.R(-1032447390);
            if (!"".equals(route.getValue())) a3.a_2.k(false, new SetValue(route, "", null), c, 0);
            ((ScreenHost) host).g(new z.b0_2(0, 0, 0, 0), Boolean.FALSE, c, 0);
            c.p(false);
        }
        c.p(true);

        // The message line shows the newest short message a screen handed to the scaffold.
        String shown = (String) message.getValue();
        c.R(-1032431870);
        if (shown != null) {
            Layout.node(c, z.r_2.e(g0.b_2.m, false), androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.a(c_2.a, 0xFF313033L << 32, G.e_2.a(4)), 16));
            text(c, shown, g0.l_2.a, 0xFFF4EFF4L << 32, null, 131066);
            c.p(true);
        }
        c.p(false);

        Layout.node(c, z.f0_2.b(z.m_2.a, g0.b_2.w, c, 0), c_2.a);
        for (int i = 0; i < ROUTES.length; i++) {
            c.R(-1032420057 + i);
            boolean selected = ROUTES[i].equals(route.getValue()) && openExercise == null && openDeck == null;
            SetValue go = new SetValue(route, ROUTES[i], new SetValue(exercise, null, new SetValue(deck, null, new SetValue(review, Boolean.FALSE, null))));
            Layout.node(c, z.r_2.e(g0.b_2.q, false), androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(z.i0_2.a.a(g0.l_2.a, true), false, null, go, 1), 4, 16, 0));
            text(c, m4.b_2.G(LABELS[i], c), g0.l_2.a, selected ? this.config.brandColor << 32 : 0L, ((R.U2_2) c.k(R.V2_2.a)).l,
                    selected ? 65530 : 65534);
            c.p(true);
            c.p(false);
        }
        c.p(true);
        c.p(true);
        return r3.m_2.a;
    }

    private static U.X_2 state(U.p_2 c, Object initial) {
        Object it = c.H();
        if (it == U.l_2.a) {
            it = U.d_2.L(initial, U.Q_2.r);
            c.b0(it);
        }
        return (U.X_2) it;
    }

    /** Text(text, modifier, color, style): defaults gives the $default bits of the parameters left out. */
    private static void text(U.p_2 c, String text, g0.o_2 modifier, long color, N0.I_2 style, int defaults) {
        N2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, defaults);
    }

    /** The colour t of the way from argb to with, as a Compose colour. */
    private static long mix(int argb, int with, float t) {
        return (long) Color.rgb(Math.round(Color.red(argb) + (Color.red(with) - Color.red(argb)) * t),
                Math.round(Color.green(argb) + (Color.green(with) - Color.green(argb)) * t),
                Math.round(Color.blue(argb) + (Color.blue(with) - Color.blue(argb)) * t)) << 32;
    }
}
