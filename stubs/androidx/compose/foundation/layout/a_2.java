// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt: padding becomes the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private static g0.o_2 pad(g0.o_2 m, float start, float top, float end, float bottom) {
        return m.f(v -> v.setPaddingRelative(v.getPaddingStart() + U.p_2.px(v, start), v.getPaddingTop() + U.p_2.px(v, top),
                v.getPaddingEnd() + U.p_2.px(v, end), v.getPaddingBottom() + U.p_2.px(v, bottom)));
    }

    /** padding(all) */
    public static g0.o_2 h(g0.o_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical); a defaulted side is 0, as passed. */
    public static g0.o_2 j(g0.o_2 m, float horizontal, float vertical, int defaults) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); a defaulted side is 0, as passed. */
    public static g0.o_2 l(g0.o_2 m, float start, float top, float end, float bottom, int defaults) {
        return pad(m, start, top, end, bottom);
    }

    /** padding(PaddingValues) */
    public static g0.o_2 g(g0.o_2 m, z.a0_2 p) {
        return pad(m, p.start(), p.top(), p.end(), p.bottom());
    }

    /** aspectRatio(ratio): honoured by Box views (height = width / ratio). */
    public static g0.o_2 d(g0.o_2 m, float ratio) {
        return m.f((View v) -> {
            if (v instanceof z.r_2.Box) ((z.r_2.Box) v).ratio = ratio;
        });
    }
}
