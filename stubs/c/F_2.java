// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final F_2 o = new F_2();

    /** true when the resources are in night mode */
    public final Object f(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
