// Stand-in for the consent SDK threads: the main-thread handler (a) and a background worker (b, given no work here).
package h3;

import android.os.Handler;
import android.os.Looper;

public final class v_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
    public static final u_2 b = new u_2() {
    };
}
