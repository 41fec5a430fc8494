// Stand-in for androidx.activity.EdgeToEdgeApi23.
package c;

import android.view.View;
import android.view.Window;

public class o_2 extends f4.d_2 {
    @Override
    public void L(G_2 status, G_2 nav, Window window, View view, boolean statusIsDark, boolean navIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(status.scrim(statusIsDark));
        window.setNavigationBarColor(nav.darkScrim);
        lightBars(window, view, !statusIsDark, null);
    }
}
