// Stand-in for androidx.savedstate.SavedStateRegistry.
package C2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class K_2 {
    private final Map<String, U1.a_2> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider: one provider per key. */
    public final void f(String key, U1.a_2 provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    /** performSave: each provider's bundle under its key. */
    public final void a(Bundle out) {
        for (Map.Entry<String, U1.a_2> e : providers.entrySet()) out.putBundle(e.getKey(), e.getValue().a());
    }
}
