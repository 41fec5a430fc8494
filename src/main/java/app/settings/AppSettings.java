/* App settings kept in the "pamiec" preferences: "dluzej" (longer exercises), read by the games. */
package app.settings;

import android.content.SharedPreferences;

public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean longer() {
        return prefs.getBoolean("dluzej", false);
    }

    public void setLonger(boolean longer) {
        prefs.edit().putBoolean("dluzej", longer).apply();
    }
}
