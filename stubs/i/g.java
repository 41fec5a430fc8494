// Stand-in for androidx.appcompat.app.AppCompatActivity over android.app.Activity (with ComponentActivity's saved-state
// registry, context listeners, back dispatch and activity-result launching).
package i;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class g extends Activity {
    /** savedStateRegistryController; its p is the registry */
    public final p.p p = new p.p();
    private final ArrayList<f_2> contextListeners = new ArrayList<>();
    /** OnBackPressedDispatcher's handlers, oldest first; a back press goes to the newest. */
    public final ArrayList<Function0<?>> backHandlers = new ArrayList<>();
    private final SparseArray<d.i_2> launchers = new SparseArray<>();
    /** ViewModelStore: one view model per class, cleared (its scope cancelled) when the activity ends for good. */
    public final HashMap<Class<?>, androidx.lifecycle.a_2> viewModels = new HashMap<>();

    /** addOnContextAvailableListener */
    public final void k(f_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (f_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        p.p.a(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.a_2 vm : viewModels.values()) if (vm.viewModelScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(vm.viewModelScope, null);
            viewModels.clear();
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) super.onBackPressed();
        else backHandlers.get(backHandlers.size() - 1).invoke();
    }

    /** ActivityResultRegistry: starts the intent; its result goes back to the launcher. */
    public final void launch(Intent intent, d.i_2 launcher) {
        int requestCode = 0x10000 - launchers.size() - 1;
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.i_2 launcher = launchers.get(requestCode);
        launchers.remove(requestCode);
        if (launcher != null) launcher.b(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }
}
