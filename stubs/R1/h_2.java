// Stand-in for androidx.room.DatabaseConfiguration (context, name, open-helper factory).
package R1;

import android.content.Context;

/**
 * Keeps three of Room's many configuration values.
 */
public class h_2 {
    public final Context a;
    public final String b;
    public final V1.b_2.Factory c;

    public h_2(Context context, String name, V1.b_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
