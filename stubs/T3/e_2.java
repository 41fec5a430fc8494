// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope of rememberCoroutineScope).
package T3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e_2 implements O3.w_2 {
    private final CoroutineContext context;

    /** Like CoroutineScope(context): a Job is added when the context has none. */
    public e_2(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
