// Stand-in for R8-merged statics: LazyColumn, Modifier.clip, Size(w, h) packing and ViewTreeSavedStateRegistryOwner get/set.
package H3;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ScrollView;

import java.util.Map;
import java.util.WeakHashMap;

public class a_2 {
    private static final Map<View, Object> savedStateRegistryOwners = new WeakHashMap<>();

    /** findViewTreeSavedStateRegistryOwner */
    public static Object n(View view) {
        return androidx.lifecycle.M.find(savedStateRegistryOwners, view);
    }

    /** setViewTreeSavedStateRegistryOwner */
    public static void C(View view, Object owner) {
        savedStateRegistryOwners.put(view, owner);
    }

    /** Size(width, height): width in the high 32 bits, height in the low (as m0.f_2 reads it). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }

    /** clip(shape): the view is clipped to its rounded outline. */
    public static g0.o_2 i(g0.o_2 m, G.d_2 shape) {
        return m.f(v -> {
            int r = U.p_2.px(v, shape.a);
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
            v.setClipToOutline(true);
        });
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., verticalArrangement, ..., content): every item, in order, in a
     * vertical layout inside a ScrollView; one group per item keyed by its key (or index).
     */
    public static void b(g0.o_2 modifier, Object state, z.b0_2 contentPadding, boolean reverseLayout, z.j verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, E3.c_2 content,
                         U.p_2 composer, int changed, int defaults) {
        A.i_2 scope = new A.i_2();
        content.f(scope);
        composer.R(-1573371470);
        ScrollView scroll = composer.node(ScrollView::new);
        scroll.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        if ((defaults & 1) == 0) modifier.apply(scroll);
        composer.V();
        composer.policy(z.v_2.a(verticalArrangement, g0.b_2.x, composer, 0));
        composer.modifier(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, contentPadding));
        scope.compose(composer);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
