// Stand-in for the view model's inlined Flow.map { } of the levels query (R8 merged such map flows; class id 2 keys them by Rating).
package R3;

import app.flashcards.CardMapCollector;
import app.flashcards.FlashcardViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements d_2<Object> {
    public final d_2 upstream;
    public final Object captured;

    public i_2(d_2 upstream, Object captured, int classId) {
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new CardMapCollector(e_2.of(collector), (FlashcardViewModel) captured), continuation);
    }
}
