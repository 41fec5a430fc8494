// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind (the view's background runs onDraw on the real Canvas).
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 {
    /** drawBehind(onDraw): onDraw gets a p0.d_2 over the Canvas, sized to the view. */
    public static g0.o_2 a(g0.o_2 m, E3.c_2 onDraw) {
        return m.f(v -> v.setBackground(new Behind(onDraw)));
    }

    private static final class Behind extends Drawable implements p0.d_2 {
        private final E3.c_2 onDraw;
        private Canvas canvas;

        Behind(E3.c_2 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(Canvas c) {
            canvas = c;
            onDraw.f(this);
            canvas = null;
        }

        @Override
        public long d() {
            return H3.a_2.a(getBounds().width(), getBounds().height());
        }

        @Override
        public void I(n0.i_2 path, long color, float alpha, p0.h_2 style, Object colorFilter, int blendMode) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(U.p_2.argb(color));
            p.setAlpha(Math.round(p.getAlpha() * alpha));
            if (style != null) {
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(style.a);
            }
            canvas.drawPath(path.a, p);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
