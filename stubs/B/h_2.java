// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid with GridCells.Fixed(columns): every item, in rows of equal cells.
package B;

import android.widget.LinearLayout;

public final class h_2 {
    /** LazyVerticalGrid(GridCells.Fixed(columns), modifier, spacing between cells in dp, content). */
    public static void a(int columns, g0.o_2 modifier, float spacing, E3.c_2 content, U.p_2 composer, int changed) {
        i_2 scope = new i_2();
        content.f(scope);
        composer.R(-1262938498);
        LinearLayout grid = composer.node(LinearLayout::new);
        grid.setOrientation(LinearLayout.VERTICAL);
        modifier.apply(grid);
        scope.compose(composer, columns, spacing);
        composer.p(true);
        composer.p(false);
    }
}
