// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: drawables by id and cached colour filters.
package m;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class K0_2 {
    private static final Map<Integer, PorterDuffColorFilter> FILTERS = new HashMap<>();

    /** getPorterDuffColorFilter: one filter per colour and mode. */
    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        int key = (31 + color) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    /** getDrawable */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
