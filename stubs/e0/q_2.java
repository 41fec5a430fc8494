// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a new pass of the compositions that read it.
package e0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public class q_2<T> extends ArrayList<T> {
    private final U.p_2.Readers readers = new U.p_2.Readers();

    @Override
    public int size() {
        readers.read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        readers.read();
        return super.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        readers.read();
        return super.contains(o);
    }

    @Override
    public T get(int index) {
        readers.read();
        return super.get(index);
    }

    @Override
    public Iterator<T> iterator() {
        readers.read();
        return super.iterator();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterator<T> listIterator() {
        readers.read();
        return new E0.q_2(super.listIterator());
    }

    @Override
    public boolean add(T e) {
        super.add(e);
        readers.changed();
        return true;
    }

    @Override
    public void add(int index, T e) {
        super.add(index, e);
        readers.changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        readers.changed();
        return super.addAll(c);
    }

    @Override
    public T set(int index, T e) {
        readers.changed();
        return super.set(index, e);
    }

    @Override
    public T remove(int index) {
        readers.changed();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        readers.changed();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        readers.changed();
        return super.removeAll(c);
    }

    @Override
    public void clear() {
        readers.changed();
        super.clear();
    }
}
