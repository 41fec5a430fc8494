// Stand-in for the view model's inlined Flow.map { } of the deck counts query (keyed by deck id).
package R3;

import app.flashcards.CardMapCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements d_2<Object> {
    public final d_2 upstream;

    public u_2(d_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new CardMapCollector(e_2.of(collector)), continuation);
    }
}
