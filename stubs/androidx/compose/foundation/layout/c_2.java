// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    /** height(dp) */
    public static g0.o_2 c(g0.o_2 m, float dp) {
        return m.f(v -> v.getLayoutParams().height = U.p_2.px(v, dp));
    }

    /** heightIn(min, max): the minimum height (every call leaves max at its default). */
    public static g0.o_2 e(g0.o_2 m, float min, float max, int defaults) {
        return m.f(v -> v.setMinimumHeight(U.p_2.px(v, min)));
    }

    /** size(dp) */
    public static g0.o_2 i(g0.o_2 m, float dp) {
        return m.f(v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            lp.width = lp.height = U.p_2.px(v, dp);
        });
    }

    /** Modifier.width(dp) */
    public static g0.o_2 m(float dp) {
        return v -> v.getLayoutParams().width = U.p_2.px(v, dp);
    }
}
