/*
 * Fills a lazy grid (kind 0) or a lazy column (any other kind) with one item per list element.
 * Each item's content is drawn by an ItemContentLambda built from the captured state objects.
 */
package app.flashcards;

import java.util.List;

import app.ui.ItemKeySelector;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements E3.c_2 {
    public final int kind;
    public final Object listState;
    public final Object headerState;
    public final Object items;

    public LazyListBuilder(Object listState, Object headerState, Object items, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.headerState = headerState;
        this.items = items;
    }

    @Override
    public final Object f(Object scope) {
        switch (this.kind) {
            case 0:
                B.i_2 gridScope = (B.i_2) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // For kind 0, listState is a plain List. The column branch instead reads a U.X_2
                // holder.
                List list = (List) this.listState;
                int size = list.size();
                ListItemAccess listItemAccess = new ListItemAccess(0, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, (e0.q_2) this.headerState, (e0.q_2) this.items, 0);
                gridScope.C(size, listItemAccess, new c0.a_2(1229287273, itemContentLambda, true));
                return r3.m_2.a;
            default:
                A.i_2 listScope = (A.i_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header goes in before the items, so it stays at the top of the column.
                A.i_2.C(listScope, ListHeader.content);
                // The list is read once, so the keys, the item access and the count passed to b
                // all come from the same snapshot.
                List values = (List) ((U.X_2) this.listState).getValue();
                ItemKeySelector keySelector = new ItemKeySelector(5);
                n0.P keys = new n0.P(keySelector, 1, values);
                ListItemAccess listItemAccess2 = new ListItemAccess(1, values);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(values, (E3.c_2) this.headerState, (U.X_2) this.items, 1);
                c0.a_2 content = new c0.a_2(-632812321, itemContentLambda2, true);
                A.f_2 interval = new A.f_2(keys, listItemAccess2, content);
                listScope.r.b(values.size(), interval);
                return r3.m_2.a;
        }
    }
}
