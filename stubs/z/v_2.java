// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package z;

import android.widget.LinearLayout;

public final class v_2 {
    /**
     * Ignores composer, unlike Compose's remember.
     */
    public static x_2 a(j arrangement, g0.f_2 alignment, U.p_2 composer, int changed) {
        return new x_2(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
