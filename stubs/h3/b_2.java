// Stand-in for the consent SDK component graph; nothing is fetched.
package h3;

import android.app.Application;
import android.os.Handler;

public final class b_2 {
    public b_2(Application application, o_2 settings, Handler handler, u_2 worker, L_2 store, e3.e_2 scope, i_2 component,
               e_2 registry, int unused) {
    }
}
