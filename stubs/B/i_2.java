// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope).
package B;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class i_2 {
    private static final l_2 ITEM = new l_2();
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, contentType, itemContent): itemContent is a (LazyGridItemScope, index, composer, changed) lambda. */
    public void C(int count, Object contentType, c0.a_2 itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** Composes every item in rows of columns equal cells (a row node, then a weighted cell node around each item). */
    void compose(U.p_2 composer, int columns, float spacing) {
        int position = 0;
        for (Object[] e : items) {
            for (int i = 0; i < (Integer) e[0]; i++, position++) {
                if (position % columns == 0) {
                    if (position > 0) composer.p(true);
                    LinearLayout row = composer.node(LinearLayout::new);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                composer.R(position);
                FrameLayout cell = composer.node(FrameLayout::new);
                ((LinearLayout.LayoutParams) cell.getLayoutParams()).weight = 1;
                cell.getLayoutParams().width = 0;
                int gap = U.p_2.px(cell, spacing / 2);
                cell.setPadding(gap, gap, gap, gap);
                ((c0.a_2) e[1]).g(ITEM, i, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        if (position > 0) composer.p(true);
    }
}
