// Stand-in for androidx.compose.foundation.layout.BoxKt: a Box is a FrameLayout.
package z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class r_2 {
    /**
     * A Box's view: children placed by gravity; with a ratio (aspectRatio) its height follows its width; like Compose, it
     * takes all the room it may in a dimension a child fills.
     */
    public static final class Box extends FrameLayout {
        public int gravity;
        public float ratio;

        public Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = x_2.fill(this, widthSpec, true, false);
            heightSpec = x_2.fill(this, heightSpec, false, false);
            if (ratio > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                int width = MeasureSpec.getSize(widthSpec);
                widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                heightSpec = MeasureSpec.makeMeasureSpec(Math.round(width / ratio), MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    /** The box measure policy for contentAlignment. */
    public static C0.G_2 e(g0.f_2 contentAlignment, boolean propagateMinConstraints) {
        return (context, old) -> {
            Box box = old instanceof Box ? (Box) old : new Box(context);
            box.gravity = contentAlignment.gravity;
            return box;
        };
    }

    /** Box(modifier) without content. */
    public static void a(g0.o_2 modifier, U.p_2 composer, int changed) {
        View box = composer.node(Box::new);
        modifier.apply(box);
        composer.p(true);
    }
}
