// Stand-in for androidx.compose.foundation BackgroundKt.background and ClickableKt.clickable (merged by R8).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class a_2 {
    /** background(color, shape): a solid drawable with the shape's corner radius. */
    public static g0.o_2 a(g0.o_2 m, long color, G.d_2 shape) {
        return m.f(v -> {
            GradientDrawable d = new GradientDrawable();
            d.setColor(U.p_2.argb(color));
            d.setCornerRadius(U.p_2.px(v, shape.a));
            v.setBackground(d);
        });
    }

    /** clickable(enabled, onClickLabel, onClick); $default bit 0 means enabled = true. A disabled view takes no click. */
    public static g0.o_2 d(g0.o_2 m, boolean enabled, String onClickLabel, E3.a_2 onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return m.f(v -> {
            if (on) v.setOnClickListener(x -> onClick.a());
            v.setEnabled(on);
        });
    }
}
