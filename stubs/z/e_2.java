// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package z;

import android.view.View;
import android.view.ViewGroup;

public final class e_2 {
    /** Spacer(modifier): an empty view sized by its modifier; a side the modifier leaves unset is 0, not the space available. */
    public static void b(U.p_2 composer, g0.o_2 modifier) {
        View v = composer.node(View::new);
        modifier.apply(v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) lp.width = 0;
        if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) lp.height = 0;
        composer.p(true);
    }
}
