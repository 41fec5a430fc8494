// Stand-in for androidx.compose.material3.SurfaceKt.Surface (a FrameLayout in its colour).
package R;

import android.widget.FrameLayout;

public final class G2_2 {
    /** Surface(modifier, shape, color, ..., content); a defaulted colour is the surface colour. */
    public static void a(g0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int defaults) {
        composer.R(-1126428453);
        FrameLayout v = composer.node(FrameLayout::new);
        v.setBackgroundColor(U.p_2.argb((defaults & 4) == 0 ? color : 0xFFFFFBFEL << 32));
        if (modifier != null) modifier.apply(v);
        ((E3.e_2) content).e(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
