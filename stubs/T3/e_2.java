// Stand-in for kotlinx.coroutines.internal.ContextScope.
package T3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements O3.w_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
