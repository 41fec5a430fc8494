// Stand-in for the R8 lambda group holding LazyListScope.items(list, key)'s { index -> key(list[index]) } (kind 1).
package n0;

import java.util.List;

public final class P implements E3.c_2 {
    private final E3.c_2 key;
    private final List values;

    public P(E3.c_2 key, int kind, List values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public Object f(Object index) {
        return key.f(values.get(((Number) index).intValue()));
    }
}
