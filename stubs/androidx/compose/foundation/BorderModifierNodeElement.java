// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (a stroke on the view's background drawable).
package androidx.compose.foundation;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BorderModifierNodeElement implements g0.o_2 {
    private final float width;
    private final n0.S_2 brush;
    private final G.d_2 shape;

    public BorderModifierNodeElement(float width, n0.S_2 brush, G.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(View v) {
        GradientDrawable d;
        if (v.getBackground() instanceof GradientDrawable) {
            d = (GradientDrawable) v.getBackground();
        } else {
            d = new GradientDrawable();
            d.setColor(Color.TRANSPARENT);
        }
        d.setCornerRadius(U.p_2.px(v, shape.a));
        // Strokes in one color at least one pixel wide, where Compose paints the brush itself.
        d.setStroke(Math.max(1, U.p_2.px(v, width)), U.p_2.argb(brush.a));
        v.setBackground(d);
    }
}
