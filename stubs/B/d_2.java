// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: every item is composed, in rows of the fixed column count.
package B;

import android.widget.LinearLayout;

public final class d_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void a(b_2 columns, g0.o_2 modifier, Object state, z.b0_2 contentPadding, boolean reverseLayout,
                         z.j verticalArrangement, z.j horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         E3.c_2 content, U.p_2 composer, int changed, int defaults) {
        i_2 scope = new i_2();
        content.f(scope);
        composer.R(-1080342880);
        composer.V();
        composer.policy(z.v_2.a(verticalArrangement, g0.b_2.x, composer, 0));
        composer.modifier(modifier);
        int position = 0;
        for (Object[] interval : scope.items) {
            int count = (Integer) interval[0];
            c0.a_2 item = (c0.a_2) interval[1];
            for (int i = 0; i < count; i++, position++) {
                if (position % columns.a == 0) {
                    if (position > 0) row(composer, position, columns.a, false);
                    composer.R(position / columns.a);
                    composer.V();
                    composer.policy(z.f0_2.b(horizontalArrangement, g0.b_2.v, composer, 0));
                    composer.modifier(androidx.compose.foundation.layout.c_2.a);
                }
                cell(composer, position);
                item.g(new l_2(), i, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        if (position > 0) row(composer, position, columns.a, true);
        composer.p(true);
        composer.p(false);
    }

    /** Closes the open row, first filling its empty places so every cell keeps the column width. */
    private static void row(U.p_2 composer, int position, int columns, boolean last) {
        for (int p = position; last && p % columns != 0; p++) {
            cell(composer, p);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Opens one cell: a box that takes an equal share of the row. */
    private static void cell(U.p_2 composer, int position) {
        composer.R(position);
        z.r_2.Box box = composer.node(z.r_2.Box::new);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) box.getLayoutParams();
        lp.width = 0;
        lp.weight = 1;
    }
}
