// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of e0.q_2).
package E0;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements ListIterator {
    private final ListIterator it;

    public q_2(ListIterator it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
