// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a new pass.
package e0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class q_2<T> extends ArrayList<T> {
    @Override
    public boolean add(T e) {
        super.add(e);
        U.p_2.invalidateAll();
        return true;
    }

    @Override
    public void add(int index, T e) {
        super.add(index, e);
        U.p_2.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        U.p_2.invalidateAll();
        return super.addAll(c);
    }

    @Override
    public T set(int index, T e) {
        U.p_2.invalidateAll();
        return super.set(index, e);
    }

    @Override
    public T remove(int index) {
        U.p_2.invalidateAll();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        U.p_2.invalidateAll();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        U.p_2.invalidateAll();
        return super.removeAll(c);
    }

    @Override
    public void clear() {
        U.p_2.invalidateAll();
        super.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterator<T> listIterator() {
        return new E0.q_2(super.listIterator());
    }
}
