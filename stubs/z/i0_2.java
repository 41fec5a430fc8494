// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package z;

import android.widget.LinearLayout;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    /** weight(1f, fill): the child shares the row's remaining width. */
    public g0.o_2 a(g0.o_2 modifier, boolean fill) {
        return modifier.f(v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
                if (fill) lp.width = 0;
                lp.weight = 1;
            }
        });
    }
}
