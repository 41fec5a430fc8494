// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public g0.o_2 a(g0.f_2 alignment) {
        return v -> {
            // Only FrameLayout children take the gravity; Compose aligns every Box child.
            if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = alignment.gravity;
        };
    }
}
