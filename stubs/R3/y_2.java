// Stand-in for kotlinx.coroutines.flow.FlowKt (g is stateIn).
package R3;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public static t_2 g(d_2 flow, O3.w_2 scope, SharingStarted started, Object initialValue) {
        return new t_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
