// Stand-in for R8-merged statics: stringResource, the Outlined.PlayArrow cache (e), a chart icon getter, a screen container.
package m4;

import android.content.Context;

public final class b_2 {
    public static t0.e_2 e;
    private static t0.e_2 chart;

    /** stringResource(id): the string from the composition's Context. */
    public static String G(int id, U.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String H(int id, Object[] args, U.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    /** Icons.Outlined.ShowChart, the empty progress screen's icon (a named placeholder). */
    public static t0.e_2 w() {
        if (chart == null) chart = new t0.d_2("Outlined.ShowChart", false).b();
        return chart;
    }

    /**
     * The settings route's container: composes content in its own group, with state (the scaffold's message line, a
     * (String) -> Unit) as the content's receiver, so the page's sections can show their short messages.
     */
    public static void d(Object state, Object p2, Object content, Object p4, U.p_2 composer, int changed) {
        composer.R(-1640839171);
        ((E3.f_2) content).c(state, composer, 0);
        composer.p(false);
    }
}
