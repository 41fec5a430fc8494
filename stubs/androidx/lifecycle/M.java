// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and ViewModelKt (viewModelScope), R8-merged statics.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class M {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    /** findViewTreeLifecycleOwner */
    public static Object e(View view) {
        return find(lifecycleOwners, view);
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object f(View view) {
        return find(viewModelStoreOwners, view);
    }

    /** setViewTreeLifecycleOwner */
    public static void i(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** setViewTreeViewModelStoreOwner */
    public static void j(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    /** viewModelScope: one scope per view model, on the main thread */
    public static synchronized I1.a_2 h(a_2 viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = new I1.a_2();
        }
        return viewModel.viewModelScope;
    }

    /** The owner set on the view or on the nearest parent that has one. */
    public static Object find(Map<View, Object> owners, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
