// Stand-in for androidx.activity.EdgeToEdgeApi26.
package c;

import android.view.View;
import android.view.Window;

public class p_2 extends f4.d_2 {
    @Override
    public void L(G_2 status, G_2 nav, Window window, View view, boolean statusIsDark, boolean navIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(status.scrim(statusIsDark));
        window.setNavigationBarColor(nav.scrim(navIsDark));
        lightBars(window, view, !statusIsDark, !navIsDark);
    }
}
