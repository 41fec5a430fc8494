// Stand-in for the Play-services ads logger: a warning with its cause.
package D2;

import android.util.Log;

public final class l_2 {
    public static void g(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
