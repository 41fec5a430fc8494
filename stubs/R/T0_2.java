// Stand-in for androidx.compose.material3.IconKt.Icon (a small solid placeholder carrying the description).
package R;

import android.view.View;
import android.view.ViewGroup;

public final class T0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): 24dp, tinted with the content colour by default. */
    public static void a(t0.e_2 imageVector, String contentDescription, g0.o_2 modifier, long tint, U.p_2 composer,
                         int changed, int defaults) {
        composer.R(-126890956);
        View v = composer.node(View::new);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.width = lp.height = U.p_2.px(v, 24);
        v.setBackground(N2.fill(v, (defaults & 8) == 0 ? tint : (Long) composer.k(N2.CONTENT), 6));
        v.setContentDescription(contentDescription);
        v.setTag(imageVector.a);
        if (modifier != null) modifier.apply(v);
        composer.p(true);
        composer.p(false);
    }
}
