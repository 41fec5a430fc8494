// Stand-in for androidx.activity.SystemBarStyle (as made by SystemBarStyle.auto: night mode follows the system).
package c;

import android.graphics.Color;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;

    public G_2(int lightScrim, int darkScrim, F_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public final int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An automatic style leaves the scrim to the system's contrast enforcement. */
    public final int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
