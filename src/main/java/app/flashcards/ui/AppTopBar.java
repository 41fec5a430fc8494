/*
 * The exercise screen's top bar: a back arrow (an icon described "Wstecz") that runs onBack, then the
 * title. The actions slot is left at its default, none.
 */
package app.flashcards.ui;

public final class AppTopBar {
    private static t0.e_2 arrowBack;

    private AppTopBar() {
    }

    /** show(title, onBack, actions, composer, changed, $default): bit 4 of $default leaves actions out. */
    public static void show(String title, E3.a_2 onBack, Object actions, U.p_2 c, int changed, int defaults) {
        if (arrowBack == null) arrowBack = new t0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        c.R(-1711598233);
        Layout.row(c, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4), 8);
        Layout.node(c, z.r_2.e(g0.b_2.q, false), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.d(g0.l_2.a, false, null, onBack, 1), 12));
        R.T0_2.a(arrowBack, m4.b_2.G(pl.velvario.pamiec.R.string.back, c), null, 0L, c, 0, 12);
        c.p(true);
        Layout.text(title, Layout.style(c, true), c);
        c.p(true);
        c.p(false);
    }
}
