// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager: the default tint mode (its class is the filter lock).
package m;

import android.graphics.PorterDuff;

public final class s_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
