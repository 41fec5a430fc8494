/* StatCard content: the icon and the text in a row. */
package app.flashcards.ui;

public final class StatCardContent implements E3.f_2 {
    public final t0.e_2 icon;
    public final int kind;
    public final String text;

    public StatCardContent(t0.e_2 icon, int kind, String text) {
        this.icon = icon;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // The icon goes first in the row and the text after it.
        Layout.row(c, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 12), 8);
        R.T0_2.a(icon, null, null, 0L, c, 48, 12);
        // The text gets no style here, unlike the heading of StatsChartCard, which passes
        // Layout.style(c, true).
        Layout.text(text, null, c);
        c.p(true);
        return r3.m_2.a;
    }
}
