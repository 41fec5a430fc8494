/* App settings kept in the "pamiec" preferences: "dluzej" (longer exercises), read by the games. */
package n4;

import android.content.SharedPreferences;

public final class h_2 {
    public final SharedPreferences prefs;

    public h_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean longer() {
        return prefs.getBoolean("dluzej", false);
    }

    public void setLonger(boolean longer) {
        prefs.edit().putBoolean("dluzej", longer).apply();
    }
}
