// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
package z;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public final class x_2 implements C0.G_2 {
    final int orientation;
    final j arrangement;
    final g0.f_2 alignment;

    x_2(int orientation, j arrangement, g0.f_2 alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View make(Context context, View old) {
        return linear(context, old, orientation, arrangement, alignment);
    }

    /** A LinearLayout (old when it is one) with this orientation, child gravity and spacing. */
    static LinearLayout linear(Context context, View old, int orientation, j arrangement, g0.f_2 alignment) {
        LinearLayout l = old != null && old.getClass() == LinearLayout.class ? (LinearLayout) old : new LinearLayout(context);
        l.setOrientation(orientation);
        l.setGravity(alignment.gravity);
        if (arrangement.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = U.p_2.px(l, arrangement.spacing);
            gap.setSize(px, px);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        return l;
    }
}
