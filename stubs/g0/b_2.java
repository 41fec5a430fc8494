// Stand-in for androidx.compose.ui.Alignment.Companion constants.
package g0;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final f_2 m = new f_2(Gravity.TOP | Gravity.START);
    /** Center */
    public static final f_2 q = new f_2(Gravity.CENTER);
    /** BottomEnd */
    public static final f_2 u = new f_2(Gravity.BOTTOM | Gravity.END);
    /** Top (vertical) */
    public static final f_2 v = new f_2(Gravity.TOP);
    /** CenterVertically */
    public static final f_2 w = new f_2(Gravity.CENTER_VERTICAL);
    /** Start (horizontal) */
    public static final f_2 x = new f_2(Gravity.START);
}
