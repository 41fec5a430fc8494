/* Plan card button: starts the first planned exercise not yet done today, or the first one when all are done. */
package app.flashcards.cards;

import java.util.List;
import java.util.Set;

public final class ApplyAction implements E3.a_2 {
    public final E3.c_2 onStart;
    public final List items;
    public final Set done;
    public final int kind;

    public ApplyAction(E3.c_2 onStart, List items, Set done, int kind) {
        this.onStart = onStart;
        this.items = items;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (items.isEmpty()) return r3.m_2.a;
        Object next = items.get(0);
        for (Object item : items) {
            if (!done.contains(item)) {
                next = item;
                break;
            }
        }
        onStart.f(next);
        return r3.m_2.a;
    }
}
