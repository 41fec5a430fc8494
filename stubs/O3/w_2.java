// Stand-in for kotlinx.coroutines.CoroutineScope.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** The library's scope as a w_2 (itself when it already is one). */
    static w_2 of(Object real) {
        if (real instanceof w_2 || real == null) return (w_2) real;
        CoroutineScope scope = (CoroutineScope) real;
        return new w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
