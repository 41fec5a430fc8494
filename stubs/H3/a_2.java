// Stand-in for R8-merged library statics: ViewTreeSavedStateRegistryOwner.
package H3;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class a_2 {
    private static final Map<View, Object> savedStateRegistryOwners = new WeakHashMap<>();

    /** findViewTreeSavedStateRegistryOwner */
    public static Object n(View view) {
        return androidx.lifecycle.M.find(savedStateRegistryOwners, view);
    }

    /** setViewTreeSavedStateRegistryOwner */
    public static void C(View view, Object owner) {
        savedStateRegistryOwners.put(view, owner);
    }
}
