/*
 * Draws a line chart of values on the canvas. It first finds the largest value to set the vertical
 * scale, then draws four horizontal grid lines. Next it strokes a path through the points in
 * gridColor's companion strokeColor, and finally puts a dot on each point in the same colour.
 * Points are spread evenly across the width, with the first at x 0 and the last at the right edge.
 */
package app.flashcards;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SparklineDrawer implements E3.c_2 {
    public final ArrayList values;
    public final long gridColor;
    public final long strokeColor;

    public SparklineDrawer(ArrayList values, long gridColor, long strokeColor) {
        this.values = values;
        this.gridColor = gridColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object f(Object value) {
        p0.d_2 canvasScope = (p0.d_2) value;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        ArrayList values = this.values;
        Iterator iterator = values.iterator();
        Float maxValue;
        // An empty list gives a null maximum, which is replaced by 1.0 below.
        if (!iterator.hasNext()) {
            maxValue = null;
        } else {
            float max = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                max = Math.max(max, ((Number) iterator.next()).floatValue());
            }
            maxValue = max;
        }
        // The maximum, or 1.0 when the list is empty, goes through coerceAtLeast together with 1.0 to
        // give the vertical scale top.
        float top = kotlin.ranges.RangesKt.coerceAtLeast(maxValue != null ? maxValue.floatValue() : 1.0F, 1.0F);
        float width = m0.f_2.d(canvasScope.d());
        int segments = values.size() - 1;
        // With five values and width 400 there are 4 segments and a step of 100, so x runs 0, 100,
        // 200, 300, 400. A single value or an empty list gives 0 or -1 segments, so the divisor is
        // 1 and the step equals the full width.
        float step = width / (segments < 1 ? 1 : segments);
        int dotIndex = 0;
        // Four evenly spaced horizontal grid lines
        for (int line = 0; line < 4; line++) {
            // Lines sit at 0, 1/3, 2/3 and all of the canvas height; for height 300 that is 0,
            // 100, 200 and 300.
            float lineY = m0.f_2.b(canvasScope.d()) * line / 3;
            long start = a3.a_2.n(0.0F, lineY);
            long end = a3.a_2.n(m0.f_2.d(canvasScope.d()), lineY);
            p0.d_2.h(canvasScope, this.gridColor, start, end, 1.0F, 0, 496);
        }
        n0.i_2 path = n0.K_2.h();
        int index = 0;
        for (Object point : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                s3.m_2.L();
                throw null;
            }
            float pointValue = ((Number) point).floatValue();
            float pointX = index * step;
            // A value equal to top lands at y 0 and a value of 0 at the bottom. For example, top
            // 10, value 5 and height 300 give y 150.
            float pointY = (1 - pointValue / top) * m0.f_2.b(canvasScope.d());
            // The first point starts the path, and each later point is joined to it through
            // path.d.
            if (index == 0) {
                path.a.moveTo(pointX, pointY);
            } else {
                path.d(pointX, pointY);
            }
            index = nextIndex;
        }
        // The stroke is built with width 5; the dots below use radius 6.
        p0.h_2 stroke = new p0.h_2(5.0F, 0.0F, 0, 0, 30);
        long strokeColor = this.strokeColor;
        canvasScope.I(path, strokeColor, 1.0F, stroke, null, 3);
        // A second pass over values draws a dot at each point, using the same x step and y formula
        // as the path.
        Iterator dots = values.iterator();
        while (true) {
            int current = dotIndex;
            if (!dots.hasNext()) {
                return r3.m_2.a;
            }
            Object point = dots.next();
            dotIndex = current + 1;
            if (current < 0) {
                break;
            }
            p0.d_2.E(canvasScope, strokeColor, 6.0F,
                    a3.a_2.n(current * step, (1 - ((Number) point).floatValue() / top) * m0.f_2.b(canvasScope.d())),
                    null, 120);
        }
        s3.m_2.L();
        throw null;
    }
}
