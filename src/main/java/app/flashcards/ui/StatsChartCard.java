/* Stats chart card: the selected category, its current level and a sparkline of its recent scores. */
package app.flashcards.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.flashcards.PracticeLevel;
import app.flashcards.Attempt;

public final class StatsChartCard implements E3.f_2 {
    public final List recent;
    public final U.X_2 levelProgress;
    public final U.O0_2 selected;
    public final int kind;

    public StatsChartCard(List recent, U.X_2 levelProgress, U.O0_2 selected, int kind) {
        this.recent = recent;
        this.levelProgress = levelProgress;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        app.model.Rating level = (app.model.Rating) selected.getValue();
        // levelProgress is keyed by category; a category with no stored PracticeLevel gives null,
        // which the level line handles.
        PracticeLevel stored = (PracticeLevel) ((Map) levelProgress.getValue()).get(level);
        ArrayList scores = new ArrayList<>();
        // The scores keep the order of recent, one result per Attempt, and go as they are to
        // CategoryRow.
        for (Object session : recent) scores.add(((Attempt) session).result);
        Layout.column(c, androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16), 8);
        Layout.text(app.flashcards.GameScreens.labelFor(level, c), Layout.style(c, true), c);
        // With no stored level the category's defaultLevel is shown, for example 3 for KOLORY or 4
        // for CYFRY, until a level has been saved.
        Layout.text(m4.b_2.H(pl.velvario.pamiec.R.string.stats_level, new Object[]{stored != null ? stored.level : level.defaultLevel}, c), null, c);
        FlashcardScreens.CategoryRow(scores, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120), c, 0);
        c.p(true);
        return r3.m_2.a;
    }
}
