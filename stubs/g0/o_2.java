// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each a step a node applies to its View.
package g0;

import android.view.View;

/**
 * One element or a chain. A node calls apply(view) after giving the view fresh layout params for its parent
 * (LinearLayout.LayoutParams or FrameLayout.LayoutParams, both MarginLayoutParams), so an element may cast them.
 */
@FunctionalInterface
public interface o_2 {
    void apply(View view);

    /** then(other): this chain's elements, then other's. */
    default o_2 f(o_2 other) {
        if (this == l_2.a) return other;
        if (other == l_2.a) return this;
        o_2 first = this;
        return v -> {
            first.apply(v);
            other.apply(v);
        };
    }
}
