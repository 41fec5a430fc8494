/* Exercise list content: one card per category, with its level from the levels map. */
package app.flashcards.ui;

import java.util.ArrayList;

import app.flashcards.ItemContentLambda;
import app.flashcards.ListItemAccess;

/**
 * Builds a lazy list over all rating categories. Each item is drawn by `ItemContentLambda` with
 * the category list, the `onCwiczenie` callback and the `levels` holder.
 */
public final class ExerciseListContent implements E3.c_2 {
    public final E3.c_2 onCwiczenie;
    public final int kind;
    public final U.X_2 levels;

    public ExerciseListContent(E3.c_2 onCwiczenie, int kind, U.X_2 levels) {
        this.onCwiczenie = onCwiczenie;
        this.kind = kind;
        this.levels = levels;
    }

    @Override
    public final Object f(Object scope) {
        A.i_2 listScope = (A.i_2) scope;
        // The entries are copied into a fresh list on each call; its size sets the item count, and
        // `ListItemAccess` and the item content read items from that same list.
        ArrayList list = new ArrayList(app.model.Rating.entries);
        listScope.r.b(list.size(), new A.f_2(null, new ListItemAccess(2, list),
                new c0.a_2(-1571553498, new ItemContentLambda(list, onCwiczenie, levels, 2), true)));
        return r3.m_2.a;
    }
}
