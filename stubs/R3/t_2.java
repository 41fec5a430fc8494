// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (m is the wrapped state, a real StateFlow seen as L_2).
package R3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Only a Flow with getValue; the library's ReadonlyStateFlow is a full StateFlow with replayCache.
 */
public final class t_2<T> implements L_2<T> {
    public final L_2<T> m;

    public t_2(StateFlow<T> state) {
        this.m = new L_2<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    @Override
    public T getValue() {
        return m.getValue();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return m.collect(collector, continuation);
    }
}
