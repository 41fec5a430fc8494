// Stand-in for kotlinx.coroutines.flow.FlowCollector (h is emit).
package R3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends FlowCollector<T> {
    Object h(T value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return h(value, continuation);
    }

    /** The library's downstream collector as an e_2. */
    static <T> e_2<T> of(FlowCollector<? super T> real) {
        if (real instanceof e_2) return (e_2<T>) real;
        return real::emit;
    }
}
