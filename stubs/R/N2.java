// Stand-in for androidx.compose.material3.TextKt.Text (a TextView).
package R;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class N2 {
    /** LocalContentColor: the default colour of text and icons (onSurface, or what a button or chip gives). */
    static final U.P0_2 CONTENT = new U.P0_2(0xFF1C1B1FL << 32);

    /** Text(text, modifier, color, fontSize, ..., textAlign, ..., style); the other parameters keep their defaults. */
    public static void b(String text, g0.o_2 modifier, long color, long fontSize, Object fontStyle, S0.k_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, E3.c_2 onTextLayout, N0.I_2 style,
                         U.p_2 composer, int changed, int changed1, int defaults) {
        composer.R(-2064839419);
        if (style == null) style = ((U2_2) composer.k(V2_2.a)).a;
        TextView v = composer.node(TextView::new);
        v.setText(text);
        v.setTextColor(U.p_2.argb((defaults & 4) == 0 ? color : (Long) composer.k(CONTENT)));
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, (defaults & 8) == 0 ? Float.intBitsToFloat((int) fontSize) : style.a);
        v.setTypeface(Typeface.DEFAULT, (fontWeight != null ? fontWeight.a : style.b) >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        v.setGravity(textAlign == null ? Gravity.START : textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL
                : textAlign.a == 2 || textAlign.a == 6 ? Gravity.END : Gravity.START);
        if (modifier != null) modifier.apply(v);
        composer.p(true);
        composer.p(false);
    }

    /** A solid rounded background (radius in dp) for widget views. */
    static GradientDrawable fill(View v, long color, float radiusDp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(U.p_2.argb(color));
        d.setCornerRadius(U.p_2.px(v, radiusDp));
        return d;
    }
}
