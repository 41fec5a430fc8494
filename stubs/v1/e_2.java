// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helper (getDistance, onPullDistance).
package v1;

import android.widget.EdgeEffect;

public final class e_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
