// Stand-in for androidx.activity.compose.ComponentActivityKt.
package d;

import android.view.ViewGroup;

public final class f_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
