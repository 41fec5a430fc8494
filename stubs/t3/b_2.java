// Stand-in for kotlin.collections.builders.ListBuilder (m backing, n length, o isReadOnly, p Empty, h checkIsMutable).
package t3;

import java.util.AbstractList;
import java.util.ArrayList;

public final class b_2 extends AbstractList {
    public static final b_2 p = new b_2();

    static {
        p.o = true;
    }

    public final ArrayList m = new ArrayList();
    public int n;
    public boolean o;

    public void h() {
        if (o) throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        h();
        m.add(index, element);
        n++;
    }

    @Override
    public Object get(int index) {
        return m.get(index);
    }

    @Override
    public int size() {
        return n;
    }
}
