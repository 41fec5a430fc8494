// Stand-in for the factory lambda of androidx.compose.foundation.ScrollKt.scroll: the Row/Column lays its content out at full length along the scroll axis, shown within its bounds.
package androidx.compose.foundation;

import android.view.View;
import android.widget.LinearLayout;

public final class e_2 implements g0.o_2 {
    final boolean isVertical;

    public e_2(u.s0 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.isVertical = isVertical;
    }

    @Override
    public void apply(View view) {
        if (view instanceof z.x_2.Linear) ((z.x_2.Linear) view).scrolls = isVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
    }
}
