// Stand-in for the iterator of androidx.collection MutableScatterSet.asMutableSet(): the full slots in index order.
package M3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike the library's mutable iterator, remove() here throws UnsupportedOperationException.
 */
public final class h_2 implements Iterator {
    private final q.C_2 set;
    private int next = -1;

    public h_2(q.C_2 set) {
        this.set = set;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.c && ((set.a[next >> 3] >> ((next & 7) << 3)) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = next;
        advance();
        return set.b[current];
    }
}
