// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind): the draw lambda runs on the view's real Canvas, behind its content.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static g0.o_2 a(g0.o_2 modifier, E3.c_2 onDraw) {
        // Set as the view's background, so it replaces any background drawable, while Compose
        // layers drawBehind with background modifiers.
        return modifier.f(v -> v.setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                float w = getBounds().width(), h = getBounds().height();
                onDraw.f(new p0.d_2() {
                    @Override
                    public long d() {
                        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
                    }

                    @Override
                    public void I(n0.i_2 path, long color, float alpha, p0.h_2 style, Object colorFilter, int blendMode) {
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(U.p_2.argb(color));
                        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
                        if (style != null) {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(style.a);
                        }
                        canvas.drawPath(path.a, paint);
                    }
                });
            }

            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter filter) { }
            @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        }));
    }
}
