// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (and FlowRowScopeInstance): children in a row that wraps onto new lines.
package z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class Q implements P {
    public static final Q a = new Q();

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); content gets this scope. */
    public static void b(g0.o_2 modifier, j horizontalArrangement, j verticalArrangement, int maxItemsInEachRow,
                         E3.f_2 content, U.p_2 composer, int changed, int defaults) {
        composer.R(1098475987);
        Flow flow = composer.node(Flow::new);
        flow.gapX = U.p_2.px(flow, horizontalArrangement.spacing);
        flow.gapY = U.p_2.px(flow, verticalArrangement.spacing);
        modifier.apply(flow);
        content.c(a, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** Lays its children left to right, starting a new line when the next one does not fit. */
    public static final class Flow extends ViewGroup {
        int gapX, gapY;

        public Flow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                c.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > 0 && x + c.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                x += c.getMeasuredWidth() + gapX;
                widest = Math.max(widest, x - gapX);
                line = Math.max(line, c.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (x > 0 && x + c.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                c.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + c.getMeasuredWidth(),
                        getPaddingTop() + y + c.getMeasuredHeight());
                x += c.getMeasuredWidth() + gapX;
                line = Math.max(line, c.getMeasuredHeight());
            }
        }
    }
}
