// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
package z;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class x_2 implements C0.G_2 {
    final int orientation;
    final j arrangement;
    final g0.f_2 alignment;

    x_2(int orientation, j arrangement, g0.f_2 alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View make(Context context, View old) {
        return linear(context, old, orientation, arrangement, alignment);
    }

    /** A Column/Row view: like Compose, it takes all the room it may when a child fills that way or has a weight. */
    public static final class Linear extends LinearLayout {
        /** The axis its content scrolls along (set by the scroll modifier), or -1. */
        public int scrolls = -1;

        public Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean across = getOrientation() == HORIZONTAL;
            int w = fill(this, widthSpec, true, across), h = fill(this, heightSpec, false, !across);
            if (scrolls != getOrientation()) {
                super.onMeasure(w, h);
                return;
            }
            // scrolling along its main axis: the content keeps its full length, the view stays within the bounds
            int free = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            super.onMeasure(across ? free : w, across ? h : free);
            setMeasuredDimension(across ? resolveSize(getMeasuredWidth(), w) : getMeasuredWidth(),
                    across ? getMeasuredHeight() : resolveSize(getMeasuredHeight(), h));
        }

        /** Scrolls a child's rectangle into sight, as a swipe would. */
        @Override
        public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
            if (scrolls != getOrientation() || getChildCount() == 0) return false;
            boolean across = scrolls == HORIZONTAL;
            int size = across ? getWidth() : getHeight(), at = across ? getScrollX() : getScrollY();
            int start = across ? child.getLeft() + rect.left : child.getTop() + rect.top;
            int end = start + (across ? rect.width() : rect.height());
            View last = getChildAt(getChildCount() - 1);
            int length = across ? last.getRight() + getPaddingRight() : last.getBottom() + getPaddingBottom();
            int to = Math.max(0, Math.min(end > at + size ? end - size : Math.min(at, start), length - size));
            scrollTo(across ? to : 0, across ? 0 : to);
            return to != at;
        }
    }

    /** spec made exact when it is an upper bound and a child fills that dimension (or, on the main axis, has a weight). */
    static int fill(ViewGroup g, int spec, boolean width, boolean mainAxis) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) return spec;
        for (int i = 0; i < g.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = g.getChildAt(i).getLayoutParams();
            boolean weighted = mainAxis && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0;
            if ((width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT || weighted) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A Linear (old when it is one) with this orientation, child gravity and spacing. */
    static LinearLayout linear(Context context, View old, int orientation, j arrangement, g0.f_2 alignment) {
        Linear l = old instanceof Linear ? (Linear) old : new Linear(context);
        l.scrolls = -1;
        l.setOrientation(orientation);
        l.setGravity(alignment.gravity);
        if (arrangement.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = U.p_2.px(l, arrangement.spacing);
            gap.setSize(px, px);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        return l;
    }
}
