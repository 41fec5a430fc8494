// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 onPull.
package v1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
