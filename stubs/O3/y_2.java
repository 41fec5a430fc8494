// Stand-in for kotlinx.coroutines.BuildersKt (q is launch$default).
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** mask bit 0: default context, bit 1: default start. */
    public static Job q(w_2 scope, CoroutineContext context, CoroutineStart start, E3.e_2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
