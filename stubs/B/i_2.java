// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope) and LazyVerticalGrid.
package B;

import android.widget.LinearLayout;

import java.util.ArrayList;

public final class i_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, contentType, itemContent): itemContent is a (LazyGridItemScope, index, composer, changed) lambda. */
    public void C(int count, Object contentType, c0.a_2 itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /**
     * LazyVerticalGrid(GridCells.Fixed(columns), modifier, spacing, content): every item, in order, in rows of columns
     * equal cells (a vertical layout of horizontal rows), spacing dp between rows and cells.
     */
    public static void a(int columns, g0.o_2 modifier, float spacing, E3.c_2 content, U.p_2 composer) {
        i_2 scope = new i_2();
        content.f(scope);
        composer.R(-1437516707);
        composer.V();
        composer.policy(z.v_2.a(new z.j(spacing), g0.b_2.x, composer, 0));
        composer.modifier(modifier);
        int cell = 0;
        for (Object[] e : scope.items) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++, cell++) {
                if (cell % columns == 0) {
                    if (cell > 0) composer.p(true);
                    composer.V();
                    composer.policy(z.f0_2.b(new z.j(spacing), g0.b_2.v, composer, 0));
                    composer.modifier(androidx.compose.foundation.layout.c_2.a);
                }
                composer.R(cell);
                LinearLayout box = composer.node(LinearLayout::new);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) box.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
                ((c0.a_2) e[1]).g(l_2.a, i, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        if (cell > 0) composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
