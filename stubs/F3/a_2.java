// Stand-in for kotlin.collections.AbstractList.IteratorImpl (the iterator of an enum's entries list).
package F3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator {
    private final List list;
    private int index;

    public a_2(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
