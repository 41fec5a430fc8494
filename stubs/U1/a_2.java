// Stand-in for androidx.appcompat.app.AppCompatActivity$1 (the "androidx:appcompat" SavedStateProvider).
package U1;

import android.os.Bundle;

public final class a_2 {
    public a_2(i.g activity) {
    }

    /** saveState: the AppCompat delegate keeps no state here. */
    public final Bundle a() {
        return new Bundle();
    }
}
