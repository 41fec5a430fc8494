// Stand-in for androidx.appcompat.app.AppCompatActivity$2 (OnContextAvailableListener).
package i;

import android.content.Context;

public final class f_2 {
    public f_2(g activity) {
    }

    /** onContextAvailable: there is no AppCompat delegate to install. */
    public final void a(Context context) {
    }
}
