// Stand-in for androidx.activity.EdgeToEdgeApi29.
package c;

import android.view.View;
import android.view.Window;

public class r_2 extends f4.d_2 {
    @Override
    public void L(G_2 status, G_2 nav, Window window, View view, boolean statusIsDark, boolean navIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(status.scrimWithEnforcedContrast(statusIsDark));
        window.setNavigationBarColor(nav.scrimWithEnforcedContrast(navIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusIsDark, !navIsDark);
    }
}
