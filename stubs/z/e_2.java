// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package z;

import android.view.View;

public final class e_2 {
    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void b(U.p_2 composer, g0.o_2 modifier) {
        View v = composer.node(View::new);
        modifier.apply(v);
        composer.p(true);
    }
}
