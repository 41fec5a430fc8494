// Stand-in for kotlin.coroutines.Continuation (T is only for Kotlin's view: SuspendLambda.create returns d_2<Unit>).
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {
    /** The library's continuation as a d_2 (itself when it already is one). */
    static d_2 of(Continuation real) {
        if (real instanceof d_2 || real == null) return (d_2) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
