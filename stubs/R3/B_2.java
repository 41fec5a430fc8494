// Stand-in for kotlinx.coroutines.flow.SharingStarted (a = Eagerly).
package R3;

import kotlinx.coroutines.flow.SharingStarted;

public final class B_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
