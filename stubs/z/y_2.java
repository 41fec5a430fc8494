// Stand-in for androidx.compose.foundation.layout.ColumnScope (and ColumnScopeInstance).
package z;

import android.widget.LinearLayout;

public class y_2 {
    public static final y_2 a = new y_2();

    /** weight(1f, fill = true): the child takes the column's remaining height. */
    public static g0.o_2 b(g0.o_2 modifier) {
        return modifier.f(v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
                lp.height = 0;
                lp.weight = 1;
            }
        });
    }
}
