// Stand-in for a consent SDK component built from the application and its parts; nothing is fetched.
package h3;

import android.app.Application;

public final class i_2 {
    public i_2(Application application, o_2 settings, e_2 registry, l_2 lifecycle, d0.o_2 other) {
    }
}
